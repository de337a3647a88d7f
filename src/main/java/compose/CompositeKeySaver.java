// androidx.compose.ui.ComposedModifierKt under the name compose.CompositeKeySaver (members in I0.a_2).
package compose;

public final class CompositeKeySaver extends I0.a_2 {
    private CompositeKeySaver() {
    }
}
