// androidx.compose.ui.node.ComposeUiNode (readable alias of g1.l_2, which is final): f = its Companion, as app.ui.SaleReturnContent2 reads it.
package app.ui;

public final class ComposeUiNodeFactories {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion f = g1.l_2.f;

    private ComposeUiNodeFactories() {
    }
}
