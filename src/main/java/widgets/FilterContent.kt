package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

/**
 * Written from its caller (InventoryContent, the end of the stock search): while something is typed in [query], a
 * cross that clears it; otherwise the scan button the app's other search fields carry (app.lock2.MenuContent 13),
 * opening the scanner through [scanner].
 */
class FilterContent(private val query: w0.V_2, private val scanner: w0.V_2, private val colors: Any?) : O4.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val composer = p1 as w0.n_2
        if ((query.value as String?).isNullOrEmpty()) return app.lock2.MenuContent(13, scanner).h(composer, p2)
        w0.composeIn(composer) { IconButton({ query.value = "" }) { Icon(Icons.Filled.Clear, "Clear") } }
        return Unit
    }
}
