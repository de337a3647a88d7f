package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.lock.ComposeComponents
import app.auth2.MoneyFormatter
import app.cart.CartTotals

/**
 * Written from its caller (ComposableBlock 2, the Sell tab's totals card under the cart lines, kind 1): the cart's
 * totals for the shop's tax settings in the first commit's value rows (ComposeComponents.LabeledValueRow): subtotal,
 * the invoice discount (a tap sets [discount], the flag of the discount's form), the tax at its rate when there is
 * any, and the total to pay.
 */
class TaxSummaryContent(private val totals: CartTotals, private val tax: Any?, private val discount: w0.V_2, private val cart: Any?,
                        @JvmField val kind: Int) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        fun money(amount: Double) = MoneyFormatter.formatAmount(amount, true, false)
        w0.composeIn(p2 as w0.n_2) {
            Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                ComposeComponents.LabeledValueRow("Subtotal", totals.subtotal, false, null, w0.n_2.wrap(currentComposer), 6, 12)
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    TextButton({ discount.setValue(true) }, Modifier.weight(1f).testTag("invoice-discount")) { Text("Invoice discount", Modifier.fillMaxWidth()) }
                    Text(if (totals.discount > 0) "−" + money(totals.discount) else money(0.0))
                }
                if (totals.tax > 0) ComposeComponents.LabeledValueRow("Tax (" + MoneyFormatter.formatTrimmed(totals.taxRate) + "%)", totals.tax, false, null,
                    w0.n_2.wrap(currentComposer), 0, 12)
                ComposeComponents.LabeledValueRow("Total", totals.total, true, null, w0.n_2.wrap(currentComposer), 390, 8)
            }
        }
        return Unit
    }
}
