package app.ui;

/**
 * Single shared instances created once when the class loads, so every use gets the same objects.
 */
public abstract class ComposableSingletons7 {

    public static final E0.f_2 signOutButtonLambda = new E0.f_2(1407082381, ActionButtonContent5.signOutButton, false);
    public static final E0.f_2 setUpButtonLambda = new E0.f_2(-395683361, ActionButtonContent5.setUpButton, false);
    public static final E0.f_2 notNowButtonLambda = new E0.f_2(-1018964963, ActionButtonContent5.notNowButton, false);
    public static final E0.f_2 openFasterLambda = new E0.f_2(-1256969928, ComposableSingletons6.openFasterLambda, false);
    public static final E0.f_2 signInNoticeLambda = new E0.f_2(578872919, ComposableSingletons6.signInNoticeLambda, false);
}
