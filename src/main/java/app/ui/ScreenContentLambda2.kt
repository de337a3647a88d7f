package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Written from its caller (PaddedContent 0, the loaded body of a padded list screen nothing builds yet, kind 6):
 * what the loader holds, one line a row (SlotRenderer 6's way for loaded data whose own pieces are not in the
 * tree); the navigation and the search text go on to those pieces.
 */
class ScreenContentLambda2(private val padding: Any?, private val nav: Any?, private val text: Any?, @JvmField val kind: Int) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        val rows = p1 as? Collection<*> ?: listOfNotNull(p1)
        w0.composeIn(p2 as w0.n_2) { Text(if (rows.isEmpty()) "Nothing here yet" else rows.joinToString("\n"), Modifier.padding(12.dp)) }
        return Unit
    }
}
