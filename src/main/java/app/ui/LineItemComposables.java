// The sale line's remove button icon, whose first-commit body is not in the tree: Material's delete icon.
package app.ui;

import androidx.compose.material.icons.Icons;

public abstract class LineItemComposables {
    public static final E0.f_2 removeButtonContent = new E0.f_2(1025603353, HolderContent.icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE), "Remove"), false);
}
