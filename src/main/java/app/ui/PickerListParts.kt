package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.Product

// The picker lists' keys and header (ProductListBuilder's default body), written from their calls there.

/**
 * A row's key: a unit's (kind 11) or a product's (kind 12) id; kind 16 (the purchase form's device rows,
 * PresetListContent) is an indexed list's key at an index: [key] of the index and the row there.
 */
class ItemKeySelector @JvmOverloads constructor(private val kind: Int, private val key: O4.e_2? = null, private val items: List<*>? = null) : O4.c_2 {
    override fun l(p1: Any?): Any? = if (key != null) key.h(p1, items!![(p1 as Number).toInt()]) else when (p1) {
        is InventoryUnit -> "unit-${p1.id}"
        is Product -> "product-${p1.productId}"
        else -> p1
    }
}

/** The key of the row at an index (kinds 19 and 20): the selector's key of that element. */
class ItemKeyProvider(private val kind: Int, private val selector: O4.c_2, private val items: List<*>) : O4.c_2 {
    override fun l(p1: Any?): Any? = selector.invoke(items[(p1 as Number).toInt()])
}

/** The units list's header (kind 1): how many units are shown and how many are picked. */
class UnitListHeader(private val units: List<*>, private val picked: G0.v, private val kind: Int) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        w0.composeIn(p2 as w0.n_2) { Text("${units.size} in stock · ${(picked as List<*>).size} picked", style = MaterialTheme.typography.labelMedium) }
        return A4.B_2.a
    }
}
