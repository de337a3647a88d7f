package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.InventoryUnit
import kotlin.coroutines.Continuation

/**
 * A unit picked from the till's IMEI tail matches that is not in stock or returned (ScreenLambda 0,
 * launched on the screen's runner): its scan details (`universal_imei_scan`: where it is, the invoice
 * it went out on) go to [details], the card the Sell tab's list shows under the search (ComposableBlock 3).
 */
class UnitStatusTask(
    private val api: NextPosApi,
    private val unit: InventoryUnit,
    private val details: w0.V_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendTask() {
    override suspend fun run() {
        details.setValue(api.fetchScanResult(unit))
    }
}
