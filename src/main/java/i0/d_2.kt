// androidx.compose.foundation.shape.RoundedCornerShape
package i0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** The files' RoundedCornerShape: hands the outline on to the real shape it holds. */
open class d_2(private val real: Shape) : Shape by real, P0.H_2 {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    /**
     * Equal to another wrapper whose held shape is equal, and to the bare shape it holds; the
     * reverse comparison runs the bare shape's own equals.
     */
    override fun equals(other: Any?): Boolean = if (other is d_2) real == other.real else real == other
    /**
     * Shares the held shape's hash, so equal wrappers hash alike.
     */
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        // An existing wrapper is returned as is, so wrapping never nests.
        fun wrap(shape: Shape): d_2 = shape as? d_2 ?: d_2(shape)

        fun unwrap(shape: Shape): Shape = (shape as? d_2)?.real ?: shape
    }
}
