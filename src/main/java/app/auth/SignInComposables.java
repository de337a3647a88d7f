package app.auth;

import E0.f_2;

public abstract class SignInComposables {
    public static final f_2 contentLambda;
    public static final f_2 footerLambda;

    static {
        SignInScreenLambda one = SignInScreenLambda.ONE;
        contentLambda = new f_2(2049006253, one, false);
        SignInScreenLambda zero = SignInScreenLambda.ZERO;
        footerLambda = new f_2(-1657262941, zero, false);
    }

    /** contentLambda under the name the theme lambdas (app.lock2.StatusTextLambda) read it by. */
    public static final f_2 content = contentLambda;
}
