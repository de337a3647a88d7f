// Icons for holder lambdas whose art is not in the tree: a plain solid square (missing art), and Material's
// core icons where the holder's name says which (close, add, remove, search...).
@file:JvmName("HolderIcons")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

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

/**
 * Missing art on an icon button, with the button's word under a smaller square so that both fit IconButton's 40 dp
 * circle (a longer word wraps onto two short lines); both take the button's content colour. The word stays the
 * icon's content description only.
 */
@Composable
fun placeholderWithWord(word: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(solidPlaceholder, word, Modifier.size(12.dp))
        Text(word, Modifier.clearAndSetSemantics {}, fontSize = 8.sp, letterSpacing = 0.sp, textAlign = TextAlign.Center,
            lineHeight = 9.sp)
    }
}
