// androidx.compose.ui.ComposedModifierKt under the name uicore.ModifierMaterializer (members in I0.a_2).
package uicore;

public final class ModifierMaterializer extends I0.a_2 {
    private ModifierMaterializer() {
    }
}
