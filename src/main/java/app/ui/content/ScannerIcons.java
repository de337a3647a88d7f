// The scanner's top bar icons, whose first-commit bodies are not in the tree: Material's close icon, and for the
// manual entry (keyboard) icon, whose art is not in Material's core set, a solid placeholder.
package app.ui.content;

import androidx.compose.material.icons.Icons;
import app.ui.HolderContent;
import app.ui.HolderIcons;

public abstract class ScannerIcons {
    public static final E0.f_2 closeIcon = new E0.f_2(1266004994, HolderContent.icon(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE), "Close"), false);
    public static final E0.f_2 keyboardIcon = new E0.f_2(1570397707, HolderContent.icon(HolderIcons.getSolidPlaceholder(), "Type the code"), false);
}
