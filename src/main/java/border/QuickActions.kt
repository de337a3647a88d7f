// androidx.compose.foundation.BorderStroke (a stroke's width in dp and its brush, here a solid colour); real() gives the real one.
package border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class QuickActions(@JvmField val width: Float, @JvmField val brush: graphics.SolidColor) {
    fun real(): BorderStroke = BorderStroke(width.dp, brush.real())
}
