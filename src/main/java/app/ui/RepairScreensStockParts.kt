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

/** A stock adjustment in the adjustments list (`ListRowContent` 11): its number and product, then what changed and why. */
fun showAdjustmentRow(adjustment: StockAdjustment, composer: w0.n_2, changed: Int) = w0.composeIn(composer) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp)) {
            Text("${adjustment.adjustmentNumber} · ${adjustment.productName}", style = MaterialTheme.typography.titleSmall)
            Text(listOf(adjustment.adjustmentType.lowercase(), adjustment.identifier, "${adjustment.beforeValue} → ${adjustment.afterValue}", adjustment.reason, adjustment.createdAt)
                .filter { !it.isNullOrBlank() }.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
        }
    }
}
