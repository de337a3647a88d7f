// androidx.compose.ui.node.ComposeUiNode
package g1;

import androidx.compose.ui.node.ComposeUiNode;

/** Holds ComposeUiNode's companion; the files only read f (as a null check before k_2's values). */
public final class l_2 {
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;

    private l_2() {
    }
}
