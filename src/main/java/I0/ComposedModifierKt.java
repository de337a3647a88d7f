// androidx.compose.ui.ComposedModifierKt (readable alias)
package I0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static I0.r_2 materialize(androidx.compose.ui.Modifier modifier, w0.n_2 composer) {
        return I0.a_2.c(modifier, composer);
    }
}

