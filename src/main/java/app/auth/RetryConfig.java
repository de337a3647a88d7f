package app.auth;

import app.web.HandleWebAction;
import w0.O0_2;

public abstract class RetryConfig {
    /**
     * Built once at class load and shared by every view model.
     */
    public static final O0_2 retryPolicy = new O0_2(new HandleWebAction(3));

    /** The same local (the session view model) under the names other screens read it by. */
    public static final O0_2 localViewModel = retryPolicy;
    public static final O0_2 local = retryPolicy;
}
