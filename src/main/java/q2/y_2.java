// androidx.navigation.NavHostController: the controller itself (made by q2.NavControllersKt.rememberNavController), so it goes wherever navigation takes one.
package q2;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class y_2 extends NavController {
    /** The context the controller was made with. */
    public final Context a;

    /** The controller's state as navigation 2.9 holds it (NavControllerImpl): graph and back stack pops. */
    public final t2.e_2 b = new t2.e_2(this);

    /** The controller's back callback (OnBackPressedCallback: a = isEnabled) and enableOnBackPressedCallback. */
    public final b.u_2 f = new b.u_2(false);
    public boolean g = true;

    public y_2(Context context) {
        super(context);
        this.a = context;
    }

    /** Adds the navigators of navigation-compose: graphs, composable screens and dialogs. */
    public final void addComposeNavigators() {
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
    }

    /** navigate(route) with no options. */
    public static void b(y_2 navController, String route) {
        navController.navigate(route, null, null);
    }

    /** popBackStack */
    public final boolean c() {
        return popBackStack();
    }
}
