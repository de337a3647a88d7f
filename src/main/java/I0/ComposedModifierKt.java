// androidx.compose.ui.ComposedModifierKt under the name I0.ComposedModifierKt (members in I0.a_2).
package I0;

public final class ComposedModifierKt extends I0.a_2 {
    private ComposedModifierKt() {
    }
}
