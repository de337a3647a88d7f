// androidx.compose.ui.graphics.vector.PathNode.MoveTo
package V0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo as the files add it to a path's node list; d_2.a hands real() to the builder. */
class l_2(x: Float, y: Float) {
    private val real = PathNode.MoveTo(x, y)

    fun real(): PathNode = real

    override fun equals(other: Any?): Boolean = other is l_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
