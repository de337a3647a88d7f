// androidx.compose.foundation.layout.PaddingValues
package b0

import androidx.compose.foundation.layout.PaddingValues

/** The files' PaddingValues: hands each side on to the real PaddingValues that real() gives. */
interface e0_2 : PaddingValues {
    fun real(): PaddingValues

    /** calculateBottomPadding(), in dp as a raw float. */
    fun c(): Float = calculateBottomPadding().value

    open class Of(private val real: PaddingValues) : e0_2, PaddingValues by real {
        override fun real(): PaddingValues = real
        override fun equals(other: Any?): Boolean = if (other is e0_2) real == other.real() else real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        fun wrap(paddingValues: PaddingValues): e0_2 = paddingValues as? e0_2 ?: Of(paddingValues)

        @JvmStatic
        fun unwrap(paddingValues: PaddingValues): PaddingValues = (paddingValues as? e0_2)?.real() ?: paddingValues
    }
}
