package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth2.MoneyFormatter
import app.cart.CartLine
import app.cloud.NextPosApi
import app.imports.ui.ImportScreenState

// The Sell tab's list items (ServiceListBuilder) whose first-commit bodies are not in the tree, written from their
// caller and the items around them.

/**
 * The till's search (the list's first item): products by name, or a unit by its IMEI tail, or a full IMEI straight
 * into the cart: the first commit's scanProductSearch over [input], filling [products] (the rows ListItemContent
 * draws under it), [units] (the tail matches SaleScreenContent 0 draws) and [status] (why a scan failed; the
 * error banner under it is app.lock2.ScreenContent 3).
 */
@Suppress("UNCHECKED_CAST")
class ServiceFormContent(
    private val screen: ImportScreenState,
    private val api: NextPosApi,
    private val navigator: Any?,
    private val input: w0.V_2,
    private val empty: w0.V_2,
    private val units: w0.V_2,
    private val products: w0.V_2,
    private val details: w0.V_2,
    private val status: w0.V_2,
) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        w0.composeIn(p2 as w0.n_2) {
            val query = input as MutableState<String>
            LaunchedEffect(query.value) {
                scanProductSearch(query, products as MutableState<List<com.jaldevex.core.model.Product>>,
                    units as MutableState<List<com.jaldevex.core.model.InventoryUnit>?>, screen, api, navigator as CheckoutViewModel,
                    status as MutableState<String?>, empty as MutableState<String?>)
            }
            OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("sale-search"),
                label = { Text("Search products or IMEI") }, singleLine = true)
        }
        return Unit
    }
}

/**
 * A cart line (the cart's items): the product, its unit's IMEI when it has one, the quantity (a unit is one piece;
 * other lines step up and down) and the line's total; the cross takes the line out of the cart.
 */
class CartLineContent(private val lines: List<*>, private val navigator: Any?, private val editing: w0.V_2,
                      @JvmField val kind: Int) : O4.g_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val line = lines[(p2 as Number).toInt()] as CartLine
        val checkout = navigator as CheckoutViewModel
        w0.composeIn(p3 as w0.n_2) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).testTag("cart-line-${line.key}"),
                verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(line.product.productName, fontWeight = FontWeight.SemiBold)
                    line.unit?.let { Text(it.resolveImei(), style = MaterialTheme.typography.bodySmall) }
                    Text(MoneyFormatter.formatTrimmed(line.quantity) + " × " + MoneyFormatter.formatAmount(line.unitPrice, true, false),
                        style = MaterialTheme.typography.bodySmall)
                }
                if (line.unit == null) Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                    TextButton({ if (line.quantity > 1) checkout.updateCart { setLineQuantity(line.quantity - 1, line.key) } },
                        Modifier.testTag("line-minus-${line.key}")) { Text("−") }
                    TextButton({ checkout.updateCart { setLineQuantity(line.quantity + 1, line.key) } },
                        Modifier.testTag("line-plus-${line.key}")) { Text("+") }
                }
                Text(MoneyFormatter.formatAmount(line.lineTotal(), true, false))
                IconButton({ checkout.updateCart { removeLine(line.key) } }, Modifier.testTag("line-remove-${line.key}")) {
                    Icon(Icons.Filled.Clear, "Remove")
                }
            }
        }
        return Unit
    }
}
