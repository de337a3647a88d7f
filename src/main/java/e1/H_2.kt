// androidx.compose.foundation.layout.BoxMeasurePolicy
package e1

import androidx.compose.ui.layout.MeasurePolicy

/** The files' BoxMeasurePolicy: hands every measure on to the real policy that real() gives. */
open class H_2(private val real: MeasurePolicy) : MeasurePolicy by real, measure.BoxMeasurePolicy {
    fun real(): MeasurePolicy = real

    override fun equals(other: Any?): Boolean = if (other is H_2) real == other.real() else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
