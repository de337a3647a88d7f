package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.InventoryUnit
import kotlin.coroutines.Continuation

/**
 * A unit picked from the till's IMEI tail matches that is not in stock or returned (ScreenLambda 0,
 * launched on the screen's runner): its scan (`universal_imei_scan`) tells where it is, and [message]
 * (the till's error line) says so, with the invoice it went out on when the scan names one.
 */
class UnitStatusTask(
    private val api: NextPosApi,
    private val unit: InventoryUnit,
    private val message: w0.V_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendTask() {
    override suspend fun run() {
        val code = unit.imei1 ?: unit.serialNumber ?: ""
        val scan = api.scanImei(code)
        val status = (scan.outcome ?: unit.status).orEmpty().replace('_', ' ').lowercase()
        message.setValue(listOfNotNull("${unit.productName ?: code} is $status", scan.invoiceNumber?.takeIf { it.isNotBlank() }?.let { "invoice $it" })
            .joinToString(" · "))
    }
}
