@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.text.font.FontWeight
import app.auth2.MoneyFormatter
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.SaleHistory

// Members of the RepairScreens facade that the Sell tab's pieces call.

/**
 * The units whose IMEI or serial ends in the scanned [digits] (SaleScreenContent's scan item): one
 * row each, a tap hands the unit to [onSelect] (ScreenLambda adds an available one to the cart).
 */
fun imeiTailMatches(digits: String, units: List<*>, onSelect: (Any?) -> Any?, modifier: Modifier?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { ImeiTailMatches(digits, units.filterIsInstance<InventoryUnit>(), modifier ?: Modifier) { onSelect(it) } }

@Composable
private fun ImeiTailMatches(digits: String, units: List<InventoryUnit>, modifier: Modifier, onSelect: (InventoryUnit) -> Unit) {
    Column(modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        Text("Units ending in $digits", Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.labelMedium)
        units.forEach { unit ->
            val code = unit.imei1 ?: unit.serialNumber ?: ""
            TextButton({ onSelect(unit) }, Modifier.fillMaxWidth().testTag("unit-$code")) {
                Text(listOfNotNull(unit.productName ?: unit.title, code, unit.status).joinToString(" · "), Modifier.fillMaxWidth())
            }
        }
    }
}

/**
 * The centre of dot [index] (0 to 8, row by row) of the 3×3 pattern grid whose cells are [cellSize]
 * wide, packed as an Offset (PendingSaleTransaction's pattern lines run between these).
 */
fun gridOffset(index: Int, cellSize: Float): Long {
    val x = (index % 3 + 0.5f) * cellSize
    val y = (index / 3 + 0.5f) * cellSize
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * One sale of the sales history (SaleHistoryContent's rows): the invoice number, the customer (or
 * walk-in) with the due when any, the total; a tap runs [onClick] (opens the invoice).
 */
@Composable
fun SaleHistoryRow(sale: SaleHistory, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).testTag("sale-${sale.invoiceNumber}").padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Column(Modifier.weight(1f)) {
            Text(sale.invoiceNumber.orEmpty(), fontWeight = FontWeight.SemiBold)
            val due = if (sale.due > 0) "Due ${MoneyFormatter.format(sale.due, 6)}" else ""
            Text(listOf(sale.customerName.orEmpty().ifBlank { "Walk-in customer" }, due).filter { it.isNotEmpty() }.joinToString(" · "),
                style = MaterialTheme.typography.bodySmall)
        }
        Text(MoneyFormatter.format(sale.total, 6))
    }
    HorizontalDivider()
}
