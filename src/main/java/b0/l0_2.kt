// androidx.compose.foundation.layout.RowMeasurePolicy
package b0

import androidx.compose.ui.layout.MeasurePolicy

/** The files' RowMeasurePolicy: hands every measure on to the real policy that real() gives. */
open class l0_2(private val real: MeasurePolicy) : MeasurePolicy by real, measure.BoxMeasurePolicy {
    fun real(): MeasurePolicy = real

    override fun equals(other: Any?): Boolean = if (other is l0_2) real == other.real() else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
