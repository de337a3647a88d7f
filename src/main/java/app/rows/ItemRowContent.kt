package app.rows

import androidx.compose.foundation.clickable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.auth2.MoneyFormatter
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.Product

/**
 * The picker's rows (ProductListBuilder, the branch transfer's lists), written from their callers:
 * kind 4 a unit in stock, ticked while it is among the picked units (pairs of its identity and the
 * unit, as PosActionCoroutine2's transfer reads them), a tap picks or drops it; kind 5 a product, a
 * tap adds one piece to the cart (key the SKU, value the product and its pieces).
 */
class ItemRowContent(private val kind: Int, private val items: List<*>, private val selection: Any?) : O4.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val item = items[(p2 as Number).toInt()]
        w0.composeIn(p3 as w0.n_2) {
            if (kind == 4) {
                val unit = item as InventoryUnit
                val picked = (selection as G0.v).real as MutableList<Pair<String, Any?>>
                val identity = unit.resolveImei().ifBlank { unit.serialNumber.orEmpty() }
                val ticked = picked.any { it.first == identity }
                val toggle = { if (ticked) picked.removeAll { it.first == identity } else picked.add(identity to unit); Unit }
                ListItem(headlineContent = { Text(unit.title.ifBlank { unit.productName.orEmpty() }) }, supportingContent = { Text(identity) },
                    trailingContent = { Checkbox(ticked, { toggle() }) }, modifier = Modifier.clickable(onClick = toggle))
            } else {
                val product = item as Product
                val cart = (selection as G0.y_2).real as MutableMap<String, Pair<Any?, Number>>
                val pieces = cart[product.sku]?.second?.toDouble() ?: 0.0
                ListItem(headlineContent = { Text(product.productName) },
                    supportingContent = { Text("${MoneyFormatter.formatTrimmed(product.stockQuantity)} in stock" + if (pieces > 0) " · ${MoneyFormatter.formatTrimmed(pieces)} picked" else "") },
                    modifier = Modifier.clickable { cart[product.sku] = product to pieces + 1 })
            }
        }
        return A4.B_2.a
    }
}
