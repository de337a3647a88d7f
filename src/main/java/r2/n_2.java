// androidx.navigation.compose.DialogNavigator: e(entry, saveState) = dismiss (pops the entry with its transition);
// onTransitionComplete under its real name for app.menu.MenuHost, which extends this one.
package r2;

import androidx.navigation.compose.DialogNavigator;

public class n_2 {
    public final DialogNavigator real;

    public n_2(DialogNavigator real) {
        this.real = real;
    }

    public final void e(q2.j_2 entry, boolean saveState) {
        real.popBackStack(entry.entry, saveState);
    }

    /** A shown dialog has finished leaving (DialogHost's dispose of its entry). */
    public final void onTransitionComplete(androidx.navigation.NavBackStackEntry entry) {
        real.onTransitionComplete$navigation_compose_release(entry);
    }
}
