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
