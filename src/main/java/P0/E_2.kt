// androidx.compose.ui.graphics.ColorKt (with RectangleShapeKt.RectangleShape, which R8 put in the same class; P0.ColorKt
// is its readable name)
package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

open class E_2 {
    companion object {
        /** RectangleShape */
        @JvmField val a: p3.g_2 = object : p3.g_2, Shape by RectangleShape {}

        /** Color(argb): the packed colour of a 0xAARRGGBB long. */
        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()
    }
}
