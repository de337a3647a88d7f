// androidx.navigation.NavOptionsBuilder: b = launchSingleTop, c = restoreState, d = popUpTo id, f = inclusive, g = saveState.
package q2;

import androidx.navigation.NavOptions;

public final class C_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    /** The options as set on this builder. */
    public final NavOptions a() {
        return new NavOptions.Builder()
                .setLaunchSingleTop(this.b)
                .setRestoreState(this.c)
                .setPopUpTo(this.d, this.f, this.g)
                .build();
    }
}
