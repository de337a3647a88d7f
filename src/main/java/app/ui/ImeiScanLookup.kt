/*
 * Turns scanned IMEI text into matching inventory units and opens the first match. The scanned
 * text is cleaned and checked as a 4 to 6 digit tail. Units are then fetched and filtered by that
 * tail, and the list, or null, goes to scanResult. Finally the first unit's load starts on the
 * products runner.
 */
package app.ui

import app.auth2.UnitFilter
import app.cloud.NextPosApi
import app.imports.ui.ImportScreenState
import com.jaldevex.core.model.InventoryUnit
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class ImeiScanLookup(
    private val scannedState: MutableState<String>,
    private val scanResult: MutableState<List<InventoryUnit>?>,
    private val inventoryRepository: NextPosApi,
    private val stockNavigator: ImportScreenState,
    private val navigationState: MutableState<ScanDetails?>
) {
    suspend fun lookUp() {
        // Example: " IMEI: 12 345 " loses its "IMEI:" prefix and its spaces, which leaves "12345".
        val tail = scannedState.value
            .trim()
            .removePrefix("IMEI:")
            .removePrefix("IMEI")
            .removePrefix(":")
            .replace(" ", "")
            .trim()
        // Only a tail of 4 to 6 digits is looked up
        if (!tail.matches(Regex("^\\d{4,6}$"))) {
            scanResult.value = null
            return
        }
        // This is a cancellable 300 ms wait, so cancelling the coroutine here ends the lookup
        // before any fetch.
        delay(300)
        // A failed fetch and an empty match both store null, as an invalid tail does, so no
        // navigation follows.
        scanResult.value = runCatching {
            UnitFilter.unitsMatchingTail(tail, inventoryRepository.listInventoryUnits(tail, ""))
        }.getOrDefault(emptyList()).takeIf { it.isNotEmpty() }
        scanResult.value?.firstOrNull()?.let { unit ->
            stockNavigator.products.l(LoadInventoryItemContinuation(inventoryRepository, unit, navigationState, null, 0))
        }
    }
}
