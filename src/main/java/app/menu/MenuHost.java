// androidx.navigation.compose.DialogNavigator under the name app.menu.MenuHost: the navigator of dialog destinations
// (members in r2.n_2).
package app.menu;

public final class MenuHost extends r2.n_2 {
    public MenuHost(androidx.navigation.compose.DialogNavigator real) {
        super(real);
    }
}
