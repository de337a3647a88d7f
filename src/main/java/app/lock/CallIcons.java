package app.lock;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The call icon's cache: the screens build the icon's path once and keep it here. */
public final class CallIcons {
    public static ImageVector callIcon;

    private CallIcons() {
    }
}
