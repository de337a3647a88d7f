// androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
package V0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeVerticalTo as the files add it to a path's node list; d_2.a hands real() to the builder. */
class t_2(dy: Float) {
    private val real = PathNode.RelativeVerticalTo(dy)

    fun real(): PathNode = real

    override fun equals(other: Any?): Boolean = other is t_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
