// androidx.compose.ui.ComposedModifierKt under the name ui.BoxLayout (members in I0.a_2).
package ui;

public final class BoxLayout extends I0.a_2 {
    private BoxLayout() {
    }
}
