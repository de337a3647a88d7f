package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth2.MoneyFormatter
import com.jaldevex.core.model.DayClosePreview

/**
 * Written from its caller (app.imports.ui.ComposeContent, the day close's second card under the day's figures
 * SlotRenderer 11 draws, kind 8): the register side of the day, its shifts and their variance.
 */
class SummaryRowContent(private val summary: Any?, private val preview: DayClosePreview, private val colors: Any?,
                        @JvmField val kind: Int) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        w0.composeIn(p2 as w0.n_2) {
            Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                app.ui.SalesValueRow("Register shifts", preview.registerShifts.toString())
                app.ui.SalesValueRow("Register variance", MoneyFormatter.formatAmount(preview.registerVariance, true, false))
            }
        }
        return Unit
    }
}
