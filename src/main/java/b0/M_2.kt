// androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (R8 merged them into one type)
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * The files' Arrangement type: one type for the horizontal and the vertical ones. It hands each
 * arrange on to the real arrangement real() gives, which must be of that axis.
 */
interface M_2 : c_2, Arrangement.HorizontalOrVertical {
    open class Of(private val real: Any) : M_2 {
        override fun real(): Any = real

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

        override val spacing: Dp
            get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

        override fun equals(other: Any?): Boolean = if (other is c_2) real == other.real() else real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun wrap(arrangement: Any): M_2 = arrangement as? M_2 ?: Of(arrangement)

        /** The real Arrangement.Horizontal behind a value the files pass. */
        @JvmStatic
        fun horizontal(arrangement: Arrangement.Horizontal): Arrangement.Horizontal =
            (arrangement as? c_2)?.real() as? Arrangement.Horizontal ?: arrangement

        /** The real Arrangement.Vertical behind a value the files pass. */
        @JvmStatic
        fun vertical(arrangement: Arrangement.Vertical): Arrangement.Vertical =
            (arrangement as? c_2)?.real() as? Arrangement.Vertical ?: arrangement
    }
}
