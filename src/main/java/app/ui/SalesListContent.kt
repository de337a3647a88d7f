package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth2.MoneyFormatter
import app.model.CategoryRepository
import com.jaldevex.core.model.Product

/**
 * List sections (item or loaded-content slots: scope or payload, composer, changed) whose first-commit bodies are not
 * in the tree, written from their callers. Kind 18 (SearchResultsContent, shown to a stock manager while the search
 * is empty): the stock at a glance, counted from [b], the shop's products: how many, the pieces in stock (in the
 * trade's unit), and their value at cost. Kind 4 (ReturnSaleLambda 1's challan list, given the loaded challans): the
 * challan cards (ChallanRowRenderer over the screen [a], the context [b], the API [c] and the challan to update [d])
 * or the list's empty item. Kind 13 (ReturnSaleLambda's tabbed list) shows what its loader holds, one line a row,
 * until its own body is written; kind 9 (the bulk import's search block) is the search field over [c], the query.
 * Kind 20 (the stock picker's list, which the labels screen shows): the loaded units or products, each with a box
 * that puts it in or out of [c], the picked.
 */
class SalesListContent(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, @JvmField val kind: Int) : O4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        if (kind == 4) {
            val rows = p1 as List<*>
            app.core.StockTable.lazyList(Modifier, null, androidx.compose.foundation.layout.PaddingValues(16.dp, 0.dp, 16.dp, 24.dp),
                androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp), null, null, true, null, O4.c_2 { scope ->
                    val lazy = scope as d0.h
                    if (rows.isEmpty()) d0.h.n(lazy, null, E0.f_2(-856817057, QuotationButtonsAndLabels.noDeliveryChallansText, false), 3)
                    else lazy.o(rows.size, null, null, E0.f_2(-632812321,
                        ChallanRowRenderer(rows, a as app.imports.ui.ImportScreenState, b as android.content.Context, c as app.cloud.NextPosApi, d as w0.V_2), true))
                    A4.B_2.a
                }, p2 as w0.n_2, 0, 106)
            return Unit
        }
        w0.composeIn(p2 as w0.n_2) {
            if (kind == 18) {
                val products = (b as Collection<*>).filterIsInstance<Product>()
                val pieces = products.sumOf { it.stockQuantity }
                val value = products.sumOf { it.stockQuantity * it.costPrice }
                OutlinedCard(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("stock-summary")) {
                    Column(Modifier.padding(12.dp)) {
                        Text("${products.size} products · ${pieces.toLong()} ${(c as CategoryRepository).itemName()}s in stock", fontWeight = FontWeight.SemiBold)
                        Text("Stock value at cost: " + MoneyFormatter.formatAmount(value, true, false), style = MaterialTheme.typography.bodySmall)
                    }
                }
            } else if (kind == 9) {
                val query = c as androidx.compose.runtime.MutableState<Any?>
                androidx.compose.material3.OutlinedTextField(query.value as String? ?: "", { query.value = it },
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("import-search"), label = { Text("Search") }, singleLine = true)
            } else if (kind == 20) {
                val picked = c as G0.v
                val rows = (p1 as? Collection<*>).orEmpty()
                androidx.compose.foundation.layout.Column(Modifier.verticalScroll(androidx.compose.foundation.rememberScrollState())) {
                    if (rows.isEmpty()) Text("Nothing matches.", Modifier.padding(16.dp))
                    rows.forEach { row ->
                        val (key, title, detail) = when (row) {
                            is Product -> Triple(row.sku, row.productName, listOf(row.barcode, row.sku, MoneyFormatter.formatAmount(row.salePrice, true, false)).filter { !it.isNullOrBlank() }.joinToString(" · "))
                            is com.jaldevex.core.model.InventoryUnit -> Triple(row.imeiSerial(), row.productName, row.imeiSerial())
                            else -> Triple(row.toString(), row.toString(), "")
                        }
                        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                            @Suppress("UNCHECKED_CAST")
                            androidx.compose.material3.Checkbox(row in picked, { if (it) (picked as MutableList<Any?>).add(row) else picked.remove(row) }, Modifier.testTag("pick-$key"))
                            Column {
                                Text(title, fontWeight = FontWeight.SemiBold)
                                if (detail.isNotBlank()) Text(detail, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
            } else {
                val rows = p1 as? Collection<*> ?: listOfNotNull(p1)
                Text(if (rows.isEmpty()) "Nothing here yet" else rows.joinToString("\n"), Modifier.padding(12.dp))
            }
        }
        return Unit
    }
}
