/*
 * Static content holders created once at class load, each from a fixed integer key, a text object
 * from ActionButtonContent5 or ComposableSingletons6, and false.
 */
package app.ui;

public abstract class ComposableSingletons7 {

    /**
     * Static fields initialize in textual order, so the alias declared below receives this
     * instance rather than null.
     */
    public static final E0.f_2 signOutButtonLambda = new E0.f_2(1407082381, ActionButtonContent5.SIGN_OUT_TEXT_BUTTON, false);
    public static final E0.f_2 setUpButtonLambda = new E0.f_2(-395683361, ActionButtonContent5.SET_UP_TEXT_BUTTON, false);
    public static final E0.f_2 notNowButtonLambda = new E0.f_2(-1018964963, ActionButtonContent5.NOT_NOW_TEXT_BUTTON, false);
    public static final E0.f_2 openFasterLambda = new E0.f_2(-1256969928, ComposableSingletons6.OPEN_FASTER_TEXT, false);
    public static final E0.f_2 signInNoticeLambda = new E0.f_2(578872919, ComposableSingletons6.STAY_SIGNED_IN_TEXT, false);

    // The password change screen's secondary button: this holder's "Sign out".
    public static final E0.f_2 sectionHeaderContent = signOutButtonLambda;
}
