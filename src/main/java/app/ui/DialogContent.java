// The ledger dialog's icons and confirm label, whose first-commit bodies are not in the tree: Material's close
// icon, a solid placeholder for the extra action's art, and a plain word.
package app.ui;

import androidx.compose.material.icons.Icons;

public abstract class DialogContent {
    public static final E0.f_2 extraActionIcon = new E0.f_2(2083185502, HolderContent.icon(HolderIcons.getSolidPlaceholder(), "More"), false);
    public static final E0.f_2 closeIcon = new E0.f_2(977280218, HolderContent.icon(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE), "Close"), false);
    public static final E0.f_2 confirmLabel = new E0.f_2(1906119368, HolderContent.button("OK"), false);
}
