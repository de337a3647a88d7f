// androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (its Function0<ComposeUiNode> value)
package g1;

import kotlin.jvm.functions.Function0;

/** The node factory the files hand to composer.m(factory), over the real Function0. */
public class j_2 implements Function0<Object> {
    private final Function0<?> real;

    public j_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
