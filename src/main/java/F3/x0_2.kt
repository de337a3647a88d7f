// androidx.navigation.compose.NavHostKt (b = NavHost(navController, startDestination, modifier, ..., builder) with its
// defaults): the project's graph lambda is handed a q2.w_2, the NavGraphBuilder the graph is built with.
package F3

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

object x0_2 {
    /** NavHost of navController starting at startDestination; builder (O4.c_2) registers the destinations. */
    @JvmStatic
    fun b(
        navController: q2.y_2, startDestination: String, modifier: I0.r_2?, contentAlignment: Any?, route: String?,
        enterTransition: Any?, exitTransition: Any?, sizeTransform: Any?, builder: O4.c_2, composer: w0.n_2, changed: Int,
    ) = w0.composeIn(composer) {
        val graph = remember(navController, startDestination, route, builder) {
            val graphBuilder = q2.w_2(navController.navigatorProvider, startDestination, route)
            builder.l(graphBuilder)
            graphBuilder.build()
        }
        NavHost(navController, graph, modifier ?: Modifier)
    }
}
