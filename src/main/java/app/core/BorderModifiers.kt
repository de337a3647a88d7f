// Not a library class: the border(width, color, shape) modifier under the app's name
// (androidx.compose.foundation.BorderKt.border-xT4_qwU), the colour packed.
package app.core

import I0.r_2
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderModifiers {
    @JvmStatic
    fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): r_2 =
        r_2.wrap(r_2.unwrap(modifier).border(width.dp, Color(color.toULong()), i0.d_2.unwrap(shape)))

    /** border under its readable name, as a. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): r_2 = a(modifier, width, color, shape)
}
