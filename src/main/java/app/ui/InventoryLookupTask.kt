package app.ui

import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import com.jaldevex.core.model.InventoryUnit
import androidx.compose.runtime.MutableState

suspend fun InventoryLookupTask(
    api: NextPosApi,
    query: String,
    unitState: MutableState<InventoryUnit?>,
    resultState: MutableState<String>,
) {
    val clean = query.trim()
    // Only an exact, case-insensitive match on either IMEI or the serial number counts; partial
    // search hits are skipped.
    val unit = api.listInventoryUnits(clean, "").firstOrNull { u ->
        listOf(u.imei1, u.imei2, u.serialNumber).any { id -> id.equals(clean, ignoreCase = true) }
    }
    // Throws IllegalStateException, leaving both states unchanged.
    if (unit == null) error("No device with $clean found.")
    unitState.value = unit
    // Prefill the field with the unit's cost, without thousands separators.
    if (resultState.value.isBlank()) resultState.value = MoneyFormatter.format(unit.costPrice, 4).replace(",", "")
}

/**
 * The launched forms the screens build: `new InventoryLookupTask(api, code, unitState, costState,
 * null)` runs the exact lookup above; `new InventoryLookupTask(api, query, resultState, null, kind)`
 * runs the lookups of BulkImportTask.kt as [LookupTask] numbers them (0 the unit list, 1 a
 * returnable sale, any other the barcode scan).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class InventoryLookupTask private constructor(block: suspend () -> Any?) : LaunchedBlock(block) {
    constructor(api: NextPosApi, query: String, unitState: MutableState<*>, resultState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this({ InventoryLookupTask(api, query, unitState as MutableState<InventoryUnit?>, resultState as MutableState<String>) })

    constructor(api: NextPosApi, query: String, resultState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this({
        when (kind) {
            0 -> listInventoryLookupTask(api, query, resultState as MutableState<List<InventoryUnit>>)
            1 -> findReturnableSaleTask(api, query, resultState as MutableState<com.jaldevex.core.model.ReturnableSale?>)
            else -> lookupBarcodeTask(api, query, resultState as MutableState<com.jaldevex.core.model.UniversalScanResult?>)
        }
    })
}
