// androidx.compose.ui.node.ComposeUiNode.Companion (readable alias; members in g1.ComposeUiNodeCompanion)
package node;

public final class ComposeUiNodeCompanion extends g1.ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }
}
