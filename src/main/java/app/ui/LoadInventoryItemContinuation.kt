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
