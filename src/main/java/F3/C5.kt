// androidx.compose.ui.draw.AlphaKt
package F3

import I0.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/**
 * Unwraps the modifier, appends the alpha layer, and wraps the result back as r_2.
 */
object C5 {
    /** alpha(alpha) */
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): r_2 = r_2.wrap(r_2.unwrap(modifier).alpha(alpha))
}
