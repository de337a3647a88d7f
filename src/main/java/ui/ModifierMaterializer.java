// androidx.compose.ui.ComposedModifierKt (readable alias)
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static I0.r_2 materialize(androidx.compose.ui.Modifier modifier, w0.n_2 composer) {
        return I0.a_2.c(modifier, composer);
    }
}

