// The quantity stepper's icons, whose first-commit bodies are not in the tree: Material's add icon, and for the
// decrease icon, whose art is not in Material's core set, a solid placeholder.
package app.ui;

import androidx.compose.material.icons.Icons;

public abstract class QuantityContent {
    public static final E0.f_2 decreaseIcon = new E0.f_2(1094650491, HolderContent.icon(HolderIcons.getSolidPlaceholder(), "Decrease"), false);
    public static final E0.f_2 increaseIcon = new E0.f_2(2092010705, HolderContent.icon(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE), "Increase"), false);
}
