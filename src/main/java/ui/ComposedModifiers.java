// androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers (members in I0.a_2).
package ui;

public final class ComposedModifiers extends I0.a_2 {
    private ComposedModifiers() {
    }
}
