// Icons for holder lambdas whose art is not in the tree: a plain solid square (missing art), and Material's
// core icons where the holder's name says which (close, add, remove, search...).
@file:JvmName("HolderIcons")

package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** Missing art: a plain solid square in a 24 dp icon box. */
val solidPlaceholder: ImageVector by lazy {
    ImageVector.Builder("SolidPlaceholder", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(4f, 4f)
            lineTo(20f, 4f)
            lineTo(20f, 20f)
            lineTo(4f, 20f)
            close()
        }
    }.build()
}
