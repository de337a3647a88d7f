package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import app.menu.AppNavGraph
import app.ui.CheckoutViewModel
import com.jaldevex.android.SessionState

/**
 * The signed-in shop's screens (branch 0 of app/menu/ScreenBodyLambda): a NavHost whose graph
 * AppNavGraph registers. The graph is built again when the session, the controller, the checkout
 * view model or the staff flag changes; the staff flag reaches only the repairs screen.
 */
@Composable
fun MainNavHost(
    navController: q2.y_2,
    startDestination: String,
    state: SessionState.SignedIn,
    checkoutVm: CheckoutViewModel,
    isServiceStaff: Boolean,
    modifier: Modifier = Modifier,
) {
    val graph = remember(state.session, navController, checkoutVm, isServiceStaff, startDestination) {
        val builder = q2.w_2(navController.navigatorProvider, startDestination, null)
        AppNavGraph(state.session, navController, checkoutVm, isServiceStaff).l(builder)
        builder.build()
    }
    NavHost(navController, graph, modifier)
}
