// androidx.compose.ui.node.ComposeUiNode.Companion (readable alias)
package node;

/** ComposeUiNode's constructor and setters under readable names. */
public final class ComposeNodeFactories {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final g1.j_2 constructor = g1.k_2.b;
    public static final g1.i_2 setModifier = g1.k_2.d;
    public static final g1.i_2 setCompositionLocalMap = g1.k_2.e;
    public static final g1.i_2 setMeasurePolicy = g1.k_2.f;
    public static final g1.i_2 setCompositeKeyHash = g1.k_2.g;

    private ComposeNodeFactories() {
    }
}

