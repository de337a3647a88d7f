// androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
package V0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeHorizontalTo as the files add it to a path's node list; d_2.a hands real() to the builder. */
class p_2(dx: Float) {
    private val real = PathNode.RelativeHorizontalTo(dx)

    fun real(): PathNode = real

    override fun equals(other: Any?): Boolean = other is p_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
