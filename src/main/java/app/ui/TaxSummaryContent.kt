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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth2.MoneyFormatter
import app.cart.CartTotals

/**
 * Written from its caller (ComposableBlock 2, the Sell tab's totals card under the cart lines, kind 1): the cart's
 * totals for the shop's tax settings: subtotal, the invoice discount (a tap sets [discount], the flag of the
 * discount's form), the tax at its rate when there is any, and the total to pay.
 */
class TaxSummaryContent(private val totals: CartTotals, private val tax: Any?, private val discount: w0.V_2, private val cart: Any?,
                        @JvmField val kind: Int) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        fun money(amount: Double) = MoneyFormatter.formatAmount(amount, true, false)
        w0.composeIn(p2 as w0.n_2) {
            Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                SalesValueRow("Subtotal", money(totals.subtotal))
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    TextButton({ discount.setValue(true) }, Modifier.weight(1f).testTag("invoice-discount")) { Text("Invoice discount", Modifier.fillMaxWidth()) }
                    Text(if (totals.discount > 0) "−" + money(totals.discount) else money(0.0))
                }
                if (totals.tax > 0) SalesValueRow("Tax (" + MoneyFormatter.formatTrimmed(totals.taxRate) + "%)", money(totals.tax))
                Row(Modifier.fillMaxWidth()) {
                    Text("Total", Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                    Text(money(totals.total), Modifier.testTag("cart-total"), fontWeight = FontWeight.SemiBold)
                }
            }
        }
        return Unit
    }
}
