// androidx.compose.ui.node.ComposeUiNode.Companion (readable alias)
package g1;

/** ComposeUiNode's constructor and setters under readable names. */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}

