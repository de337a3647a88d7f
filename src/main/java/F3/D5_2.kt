// androidx.compose.ui.draw.ClipKt (and its readable name, for app.core.ClipModifiers)
package F3

import I0.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

open class D5_2 {
    companion object {
        /** clip(shape) */
        @JvmStatic
        fun a(modifier: Modifier, shape: Shape): r_2 = r_2.wrap(r_2.unwrap(modifier).clip(i0.d_2.unwrap(shape)))

        /** clip(shape), under its readable name */
        @JvmStatic
        fun clip(modifier: Modifier, shape: Shape): r_2 = a(modifier, shape)
    }
}
