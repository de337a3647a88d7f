// Not a library class: app.imports.ui.ComposableSingletons (R8's ComposableSingletons of ComposeComponents) under its
// R8 name: a = outlinedTryAgain (OfflineNotice's "Try again"), c = iconLambda (InputField's leading search icon),
// d = currencyLabel (AmountField's taka prefix); the bodies are the first commit's ButtonLabelLambda / LabelLambda.
package o4;

public final class y_2 extends app.imports.ui.ComposableSingletons {
    public static final E0.f_2 a = outlinedTryAgain;
    public static final E0.f_2 c = iconLambda;
    public static final E0.f_2 d = currencyLabel;

    private y_2() {
    }
}
