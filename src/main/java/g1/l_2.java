// androidx.compose.ui.node.ComposeUiNode (app.ui.ComposeUiNodeFactories extends this one)
package g1;

import androidx.compose.ui.node.ComposeUiNode;

/** Holds ComposeUiNode's companion; the files only read f (as a null check before k_2's values). */
public class l_2 {
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;

    protected l_2() {
    }
}
