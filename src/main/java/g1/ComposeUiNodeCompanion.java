// androidx.compose.ui.node.ComposeUiNode.Companion (readable alias of g1.k_2, which holds its names; node.ComposeUiNodeCompanion extends this one)
package g1;

public class ComposeUiNodeCompanion extends g1.k_2 {
    protected ComposeUiNodeCompanion() {
    }
}
