// androidx.compose.ui.node.ComposeUiNode.Companion.SetXxx (its Function2<ComposeUiNode, T, Unit> values)
package g1;

import kotlin.jvm.functions.Function2;

/** A node setter the files hand to Updater.set, over the real Function2. */
public class i_2 implements Function2<Object, Object, Object> {
    private final Function2<?, ?, ?> real;

    public i_2(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return ((Function2<Object, Object, Object>) real).invoke(node, value);
    }
}
