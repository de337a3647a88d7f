// androidx.compose.ui.Alignment (BiasAlignment values of Alignment.Companion)
package I0

import androidx.compose.ui.Alignment

/** The files' two-axis Alignment: hands align on to the real one that real() gives. */
interface j_2 : Alignment {
    fun real(): Alignment

    private class Of(private val real: Alignment) : j_2, Alignment by real {
        override fun real(): Alignment = real
        override fun equals(other: Any?): Boolean = if (other is j_2) real == other.real() else real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun wrap(alignment: Alignment): j_2 = alignment as? j_2 ?: Of(alignment)

        @JvmStatic
        fun unwrap(alignment: Alignment): Alignment = (alignment as? j_2)?.real() ?: alignment
    }
}
