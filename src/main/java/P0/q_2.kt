// androidx.compose.ui.graphics.Color
package P0

import androidx.compose.ui.graphics.Color

/** Color as the files box it: a = the packed value; the companion's colours are raw packed longs. */
open class q_2(@JvmField val a: Long) : Colors {
    fun real(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is q_2 && a == other.a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        // Readable names of graphics.Colors, which extends this one.
        /** Color.Black */
        @JvmField val black: Long = b

        /** Color.White */
        @JvmField val white: Long = c

        /** The icon fill colour (Color.Black). */
        @JvmField val colorValue: Long = b

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = b(alpha, color)
    }
}
