// Written from its one caller, app/ui/HeldSalesSheetContent.java (kind 0): the held-sales table's
// rows, given the LazyListScope; a row resumes its cart through the sheet's listContent and
// discards it on the screen's runner, then reloads the sheet's loader.
package app.heldsales

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import app.imports.ui.ImportScreenState
import app.imports.ui.ImportStateHolder
import com.jaldevex.core.model.HeldCartSummary

class HeldSalesListContent(
    private val list: List<*>,
    private val onResume: O4.c_2,
    private val scope: ImportScreenState,
    private val api: NextPosApi,
    private val loader: ImportStateHolder,
) : O4.c_2 {
    override fun l(p1: Any?): Any {
        (p1 as d0.h).real().items(list.map { it as HeldCartSummary }, key = { it.id }) { held ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                Column(Modifier.weight(1f)) {
                    Text(held.label, Modifier.testTag("held-${held.id}"))
                    Text("${held.itemCount} items · ${MoneyFormatter.formatAmount(held.estimatedTotal, true, false)}")
                }
                TextButton({ onResume.l(held) }, Modifier.testTag("resume-held-${held.id}")) { Text("Resume") }
                TextButton({
                    scope.products.launch(suspend {
                        api.discardHeldCart(held.id)
                        loader.onResult.b()
                    })
                }, Modifier.testTag("discard-held-${held.id}")) { Text("Discard") }
            }
        }
        return Unit
    }
}
