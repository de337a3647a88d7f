// androidx.compose.ui.ComposedModifierKt (readable alias: materialize = materializeModifier, as I0.a_2.c).
package app.modifier;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static I0.r_2 materialize(androidx.compose.ui.Modifier modifier, w0.n_2 composer) {
        return I0.a_2.c(modifier, composer);
    }
}
