// androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
package V0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeMoveTo as the files add it to a path's node list; d_2.a hands real() to the builder. */
class r_2(dx: Float, dy: Float) {
    private val real = PathNode.RelativeMoveTo(dx, dy)

    fun real(): PathNode = real

    override fun equals(other: Any?): Boolean = other is r_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
