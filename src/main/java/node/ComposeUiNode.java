// androidx.compose.ui.node.ComposeUiNode.Companion (readable alias of g1.k_2, which holds its names)
package node;

public final class ComposeUiNode extends g1.k_2 {
    private ComposeUiNode() {
    }
}
