// androidx.compose.foundation.BorderKt (and its readable name, for app.core.BorderModifiers)
package F3

import I0.r_2
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class v6 {
    companion object {
        /** border(width.dp, color, shape), the colour packed. */
        @JvmStatic
        fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): r_2 =
            r_2.wrap(r_2.unwrap(modifier).border(width.dp, Color(color.toULong()), i0.d_2.unwrap(shape)))

        /** border(width.dp, brush, shape) */
        @JvmStatic
        fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): r_2 =
            r_2.wrap(r_2.unwrap(modifier).border(width.dp, brush, i0.d_2.unwrap(shape)))

        /** border under its readable name, as a. */
        @JvmStatic
        fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): r_2 = a(modifier, width, color, shape)
    }
}
