// androidx.compose.ui.node.ComposeUiNode.Companion (readable alias)
package node;

/** ComposeUiNode's constructor and setters under readable names. */
public final class NodeSetters {
    public static final g1.j_2 CONSTRUCTOR = g1.k_2.b;
    public static final g1.i_2 SET_MODIFIER = g1.k_2.d;
    public static final g1.i_2 SET_LOCALS = g1.k_2.e;
    public static final g1.i_2 SET_MEASURE_POLICY = g1.k_2.f;
    public static final g1.i_2 SET_KEY_HASH = g1.k_2.g;

    private NodeSetters() {
    }
}

