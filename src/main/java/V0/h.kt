// androidx.compose.ui.graphics.vector.PathNode.Close
package V0

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.Close as the files add it to a path's node list; b = the one value. */
class h private constructor() {
    fun real(): PathNode = PathNode.Close

    companion object {
        @JvmField val b = h()
    }
}
