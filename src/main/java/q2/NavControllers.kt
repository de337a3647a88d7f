// androidx.navigation.compose.rememberNavController, making the controller as the bridge type q2.y_2.
package q2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

/** A controller that survives recomposition and saved state, with the compose and dialog navigators. */
@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): y_2 {
    val context = LocalContext.current
    return rememberSaveable(inputs = navigators, saver = navControllerSaver(context)) {
        createNavController(context)
    }.apply {
        for (navigator in navigators) {
            navigatorProvider.addNavigator(navigator)
        }
    }
}

private fun createNavController(context: Context): y_2 = y_2(context).apply { addComposeNavigators() }

private fun navControllerSaver(context: Context): Saver<y_2, *> = Saver(
    save = { it.saveState() },
    restore = { createNavController(context).apply { restoreState(it) } },
)
