// androidx.navigation.NavHostController under a readable name: a supertype of the bridge q2.y_2, so every controller made by q2.rememberNavController is one.
package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;

public abstract class NavController extends NavHostController {
    protected NavController(Context context) {
        super(context);
    }

    /** navigate(route) with no options (as q2.y_2.b). */
    public static void b(NavController navController, String route) {
        navController.navigate(route, null, null);
    }

    /** The same under the name UiLambda (kind 5) calls. */
    public static void navigate(NavController navController, String route) {
        b(navController, route);
    }
}
