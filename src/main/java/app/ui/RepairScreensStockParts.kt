@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.jaldevex.core.model.BulkImportRow
import com.jaldevex.core.model.SerializedModelPreset
import com.jaldevex.core.model.StockAdjustment

/**
 * A model preset chosen on the product form (its suggestion and "received before" buttons,
 * `PresetSaveAction`, and the model field's first match, `SaleReturnContent` kind 1): its brand, model
 * and specs go into the form's fields, and the brand|model key (lower case) is kept so that the same
 * preset is not applied again while the model is typed.
 */
fun bindPresetState(
    brand: composition.MutableState, model: composition.MutableState, ram: composition.MutableState,
    storage: composition.MutableState, color: composition.MutableState, region: composition.MutableState,
    network: composition.MutableState, activation: composition.MutableState, lastKey: composition.MutableState,
    preset: SerializedModelPreset,
) {
    brand.setValue(preset.brand)
    model.setValue(preset.model)
    ram.setValue(preset.ram)
    storage.setValue(preset.storage)
    color.setValue(preset.color)
    region.setValue(preset.region)
    network.setValue(preset.network)
    activation.setValue(preset.activationStatus)
    lastKey.setValue("${preset.brand}|${preset.model}".lowercase(java.util.Locale.ROOT))
}

/** A row of a bulk import's report (`ListRowContent` 9 and 10): its line, what it names and why it failed ([failed]) or was skipped. */
fun RowStatusChip(row: BulkImportRow, failed: Boolean, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    Text("Row ${row.rowNumber} ${row.name}: ${row.message}", style = MaterialTheme.typography.bodySmall,
        color = if (failed) MaterialTheme.colorScheme.error else Color.Unspecified)
}

/**
 * A stock adjustment in the adjustments list (`ListRowContent` 11): the first commit's adjustment card
 * (`StockAdjustmentItem`: product, type chip, what changed, reason, number and time) in a card, the chip
 * coloured by the kind of change.
 */
fun showAdjustmentRow(adjustment: StockAdjustment, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    val colors = app.theme.AppThemeLocal.palette.current as app.theme.AppColors
    val chip = when (adjustment.adjustmentType) { "DAMAGE", "DECREASE" -> colors.danger; else -> colors.success }
    Card(Modifier.fillMaxWidth()) { StockAdjustmentItem(adjustment, colors, chip).e(null, w0.n_2.wrap(androidx.compose.runtime.currentComposer), 0) }
}

/**
 * The lines of a scan's result card (StoreComposables kind 4), as label and value: what the code
 * found and its state; the invoice, customer and sale date for a role that sees sales, the supplier
 * for one that sees suppliers. Blank values are left out.
 */
fun buildScanDetails(scanned: ScanDetails, permissions: Set<app.auth2.Permission>, supplier: String): List<Pair<String, String>> {
    val scan = scanned.scan
    val item = scan?.unit?.productName ?: scan?.product?.productName ?: scanned.product?.productName
    val lines = mutableListOf("Item" to item.orEmpty(), "Status" to scan?.outcome.orEmpty().replace('_', ' ').lowercase())
    if (app.auth2.Permission.SALES in permissions) {
        lines += "Invoice" to scan?.invoiceNumber.orEmpty()
        lines += "Customer" to scan?.customerName.orEmpty()
        lines += "Sold" to scan?.soldAt.orEmpty()
    }
    if (app.auth2.Permission.SUPPLIERS in permissions) lines += "Supplier" to supplier
    return lines.filter { it.second.isNotBlank() }
}

/** The scan's lines, one label and value a row (StoreComposables kind 4's details column). */
fun ScanDetails(lines: List<Pair<String, String>>, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    lines.forEach { (label, value) ->
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The picked product or unit in the adjust-stock sheet: its name and detail, and a button that lets it go ([onClear]). */
fun selectedItemRow(title: String, detail: String, onClear: kotlin.jvm.functions.Function0<*>, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth(), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            if (detail.isNotBlank()) Text(detail, style = MaterialTheme.typography.bodySmall)
        }
        androidx.compose.material3.TextButton(onClick = { onClear.invoke() }) { Text("Change") }
    }
}
