package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import app.imports.ui.ImportStateHolder

/**
 * Written from its caller (ImportBookContent 2, the import book's list under three loaders, a case nothing builds
 * yet): one item per loader with what it holds, one line a row, the way SlotRenderer 6 shows loaded data whose
 * own pieces are not in the tree. The search text, query and phones states go on to those pieces.
 */
class ImportStateHolderContent(
    private val screen: Any?, private val first: ImportStateHolder, private val second: ImportStateHolder,
    private val third: ImportStateHolder, private val api: Any?, private val searchText: Any?, private val query: Any?,
    private val phones: Any?, private val showDetails: Boolean,
) : O4.c_2 {
    override fun l(p1: Any?): Any {
        val scope = (p1 as d0.h).real()
        listOf(first, second, third).forEach { holder ->
            scope.item {
                val rows = holder.getResult() as? Collection<*> ?: listOfNotNull(holder.getResult())
                if (rows.isNotEmpty()) Text(rows.joinToString("\n"))
            }
        }
        return Unit
    }
}
