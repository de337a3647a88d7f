// androidx.compose.ui.text.TextStyle
package r1

import androidx.compose.ui.text.TextStyle

/** The files' TextStyle: holds the real one, which unwrap gives to the Text bridges. */
class K_2(private val real: TextStyle) : style.TextStyle {
    override fun equals(other: Any?): Boolean = other is K_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        fun wrap(textStyle: TextStyle): K_2 = K_2(textStyle)

        fun unwrap(textStyle: K_2?): TextStyle? = textStyle?.real
    }
}
