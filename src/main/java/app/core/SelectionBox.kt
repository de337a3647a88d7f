/*
 * Wraps caller content in a box padded 4 dp on every side, and draws a 2 dp rounded outline in the
 * primary colour only while selected.
 */
package app.core

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A box around [content], outlined in the primary colour while [selected]; written from its restart lambda (BulkImportRowLambda). */
object SelectionBox {
    @JvmStatic
    fun Content(selected: Boolean, content: Any?, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
        // border only draws and takes no layout space, so toggling selection leaves the box's size
        // and the content's position unchanged.
        val outline = if (selected) Modifier.border(2.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(8.dp)) else Modifier
        Box(outline.padding(4.dp)) {
            // content must be a two-argument function; anything else throws at this cast.
            @Suppress("UNCHECKED_CAST")
            (content as (Any?, Any?) -> Any?)(w0.n_2.wrap(currentComposer), 0)
        }
    }
}
