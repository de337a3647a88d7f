// androidx.navigation.NavHostController under its readable name in q2: a supertype of the bridge q2.y_2.
package q2;

import android.content.Context;

public abstract class NavController extends navigation.NavController {
    protected NavController(Context context) {
        super(context);
    }
}
