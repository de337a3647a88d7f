package app.ui

import androidx.compose.material3.Text
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.Product

// The branch transfer sheet's picks (StockTransferSheet), whose first-commit bodies are not in the tree, written
// from the sheet: its picked units are (identity, label) pairs in a list, its counted products sku -> (name,
// quantity) in a map (CountAdjuster steps them, the send sends identities and sku quantities).

/**
 * A search hit tapped: kind 12 a unit, added once by its IMEI or serial; kind 13 a product, one more of it. Either
 * way the search ([query]) is cleared for the next pick.
 */
@Suppress("UNCHECKED_CAST")
class ClaimActionLambda(@JvmField val kind: Int, private val picks: Any?, private val hit: Any?, private val query: w0.V_2) : O4.a_2 {
    override fun b(): Any {
        if (kind == 12) {
            val unit = hit as InventoryUnit
            val units = picks as MutableList<Any?>
            val identity = unit.resolveImei()
            if (units.none { (it as A4.k_2<*, *>).J == identity }) units.add(A4.k_2(identity, unit.productName + " · " + identity))
        } else {
            val product = hit as Product
            val counts = picks as MutableMap<Any?, Any?>
            val held = counts[product.sku] as A4.k_2<*, *>?
            counts[product.sku] = A4.k_2(product.productName, ((held?.K as Number?)?.toDouble() ?: 0.0) + 1)
        }
        query.value = ""
        return Unit
    }
}

/** The send button's label (kind 7): what goes, counted over the picked units and the products' quantities. */
class SendButtonContent(@JvmField val kind: Int, private val units: List<*>, private val counts: Map<*, *>) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        val pieces = units.size + counts.values.sumOf { ((it as A4.k_2<*, *>).K as Number).toDouble() }
        w0.composeIn(p2 as w0.n_2) { Text("Send " + app.auth2.MoneyFormatter.formatTrimmed(pieces)) }
        return Unit
    }
}
