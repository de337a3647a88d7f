// The warranty form's save label and add icon, whose first-commit bodies are not in the tree: a plain word and
// Material's add icon.
package app.ui;

import androidx.compose.material.icons.Icons;

public abstract class WarrantyContent {
    public static final E0.f_2 saveLabel = new E0.f_2(2054615132, HolderContent.button("Save"), false);
    public static final E0.f_2 addIcon = new E0.f_2(531531, HolderContent.icon(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE), "Add"), false);
}
