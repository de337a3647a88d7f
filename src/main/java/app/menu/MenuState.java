// androidx.navigation.compose.DialogNavigator.Destination under the name app.menu.MenuState: a dialog destination, its properties and its content.
package app.menu;

public final class MenuState {
    public final androidx.navigation.compose.DialogNavigator.Destination real;

    public MenuState(androidx.navigation.compose.DialogNavigator.Destination real) {
        this.real = real;
    }

    public final kotlin.jvm.functions.Function3<androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content() {
        return real.getContent$navigation_compose_release();
    }
}
