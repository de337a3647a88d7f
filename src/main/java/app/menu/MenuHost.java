// androidx.navigation.compose.DialogNavigator under the name app.menu.MenuHost: the navigator of dialog destinations.
package app.menu;

public final class MenuHost {
    public final androidx.navigation.compose.DialogNavigator real;

    public MenuHost(androidx.navigation.compose.DialogNavigator real) {
        this.real = real;
    }

    /** A shown dialog has finished leaving (DialogHost's dispose of its entry). */
    public final void onTransitionComplete(androidx.navigation.NavBackStackEntry entry) {
        real.onTransitionComplete$navigation_compose_release(entry);
    }

    public final void dismiss(androidx.navigation.NavBackStackEntry entry) {
        real.dismiss$navigation_compose_release(entry);
    }
}
