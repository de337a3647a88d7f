// androidx.compose.ui.graphics.vector.ImageVector.Builder
package V0

import P0.J_2
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** A material icon's builder: 24 dp on a 24 x 24 viewport, as materialIcon(name, autoMirror) makes it. */
open class d_2(name: String, autoMirror: Boolean) {
    private val real = ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    /** build() */
    fun b(): e_2 = e_2(real.build())

    companion object {
        /** addPath(pathData, fill = fill): the node list may hold the files' node types, given on as the real ones. */
        @JvmStatic
        fun a(builder: d_2, pathData: List<*>, fill: J_2): d_2 {
            val nodes = pathData.map { node ->
                when (node) {
                    is l_2 -> node.real()
                    is r_2 -> node.real()
                    is p_2 -> node.real()
                    is t_2 -> node.real()
                    is h -> node.real()
                    else -> node as PathNode
                }
            }
            builder.real.addPath(pathData = nodes, fill = fill.real())
            return builder
        }
    }
}
