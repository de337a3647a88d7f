package app.lock;

import vector.ImageVector;

/** The Filled.ErrorOutline vector that app/lock2/ScreenContent2 builds on first use and then reuses. */
public final class IconCache {
    public static ImageVector cachedVector;

    private IconCache() {
    }
}
