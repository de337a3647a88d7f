// androidx.compose.ui.ComposedModifierKt (readable alias of I0.a_2, which is final): c = materializeModifier, as app.ui.SaleReturnContent2 calls it.
package app.ui;

public final class HandlePlatformInsets2 {
    private HandlePlatformInsets2() {
    }

    public static I0.r_2 c(androidx.compose.ui.Modifier modifier, w0.n_2 composer) {
        return I0.a_2.c(modifier, composer);
    }
}
