// androidx.compose.ui.text.font.FontWeight (its readable names app.flow.FontWeight and app.flow.t_2
// extend this one)
package v1

import androidx.compose.ui.text.font.FontWeight

/** The files' FontWeight: holds the real one, which real() gives to the Text bridges. */
open class t_2(private val real: FontWeight) {
    fun real(): FontWeight = real

    override fun equals(other: Any?): Boolean = other is t_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** FontWeight.Medium */
        @JvmField val O = t_2(FontWeight.Medium)

        /** FontWeight.SemiBold */
        @JvmField val P = t_2(FontWeight.SemiBold)

        /** FontWeight.Bold */
        @JvmField val Q = t_2(FontWeight.Bold)

        /** FontWeight.ExtraBold */
        @JvmField val R = t_2(FontWeight.ExtraBold)

        /** FontWeight.Black */
        @JvmField val S = t_2(FontWeight.Black)

        /** FontWeight.SemiBold under its real name (app.flow.FontWeight, which extends this one) */
        @JvmField val SemiBold = P

        fun unwrap(fontWeight: t_2?): FontWeight? = fontWeight?.real
    }
}
