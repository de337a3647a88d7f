// androidx.compose.ui.ComposedModifierKt under the name app.modifier.ModifierUtil (members in I0.a_2).
package app.modifier;

public final class ModifierUtil extends I0.a_2 {
    private ModifierUtil() {
    }
}
