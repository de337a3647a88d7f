// The request row's resubmit icon, whose first-commit body is not in the tree: Material's refresh icon.
package app.ui;

import androidx.compose.material.icons.Icons;

public abstract class RequestContent {
    public static final E0.f_2 resubmitIcon = new E0.f_2(214885681, HolderContent.icon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Resubmit"), false);
}
