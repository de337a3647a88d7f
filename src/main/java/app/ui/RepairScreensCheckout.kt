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
import com.jaldevex.core.model.InventoryUnit

// Members of the RepairScreens facade that the Sell tab's pieces call (issue 14).

/**
 * The units whose IMEI or serial ends in the scanned [digits] (SaleScreenContent's scan item): one
 * row each, a tap hands the unit to [onSelect] (ScreenLambda adds an available one to the cart).
 */
fun imeiTailMatches(digits: String, units: List<*>, onSelect: O4.c_2, modifier: I0.r_2?, composer: w0.n_2, changed: Int) =
    w0.composeIn(composer) { ImeiTailMatches(digits, units.filterIsInstance<InventoryUnit>(), modifier ?: Modifier) { onSelect.invoke(it) } }

@Composable
internal fun ImeiTailMatches(digits: String, units: List<InventoryUnit>, modifier: Modifier, onSelect: (InventoryUnit) -> Unit) {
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
