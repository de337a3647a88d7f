package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.InventoryUnit

/**
 * Forwards whatever fetchScanResult returns to onDetails; a thrown error skips the callback.
 */
private suspend fun loadScanDetails(
    api: NextPosApi,
    token: InventoryUnit,
    onDetails: (ScanDetails?) -> Unit,
) = onDetails(api.fetchScanResult(token))

/**
 * The launched form the screens build (`new LoadInventoryItemContinuation(api, unit, detailsState,
 * null, kind)`): loads the unit's scan details into the state.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoadInventoryItemContinuation(api: NextPosApi, unit: InventoryUnit, detailsState: androidx.compose.runtime.MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    LaunchedBlock({ loadScanDetails(api, unit) { (detailsState as androidx.compose.runtime.MutableState<ScanDetails?>).value = it } })
