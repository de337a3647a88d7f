// androidx.compose.ui.graphics.SolidColor
package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color) for a packed colour; real() gives the real Brush. */
open class J_2(color: Long) {
    private val real = SolidColor(Color(color.toULong()))

    fun real(): SolidColor = real

    override fun equals(other: Any?): Boolean = other is J_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
