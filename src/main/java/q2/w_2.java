// androidx.navigation.NavGraphBuilder: the builder itself, so a NavHost graph lambda and composable() take it as it is.
package q2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class w_2 extends NavGraphBuilder {
    public w_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
