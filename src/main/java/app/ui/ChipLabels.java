// The category choice's chip labels and the Stickers top bar's action (ChoiceContent 24, which opens the sticker
// settings), whose first-commit bodies are not in the tree: the words the chips stand for and Material's settings icon.
package app.ui;

import androidx.compose.material.icons.Icons;

public abstract class ChipLabels {
    public static final E0.f_2 topBarActionIcon = new E0.f_2(35037894, HolderContent.icon(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE), "Sticker settings"), false);
    public static final E0.f_2 serializedLabel = new E0.f_2(257328716, HolderContent.label("IMEI / serial"), false);
    public static final E0.f_2 quantityLabel = new E0.f_2(1961966959, HolderContent.label("Quantity"), false);
    public static final E0.f_2 imeiLabel = new E0.f_2(1597007738, HolderContent.label("IMEI"), false);
    public static final E0.f_2 serialLabel = new E0.f_2(1703381344, HolderContent.label("Serial"), false);
}
