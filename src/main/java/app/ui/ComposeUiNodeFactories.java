// androidx.compose.ui.node.ComposeUiNode under the name app.ui.ComposeUiNodeFactories (members in g1.l_2).
package app.ui;

public final class ComposeUiNodeFactories extends g1.l_2 {
    private ComposeUiNodeFactories() {
    }
}
