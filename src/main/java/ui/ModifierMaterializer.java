// androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer (members in I0.a_2).
package ui;

public final class ModifierMaterializer extends I0.a_2 {
    private ModifierMaterializer() {
    }
}
