package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.RepairCancelInput
import com.jaldevex.core.model.RepairJob
import kotlin.coroutines.Continuation

/**
 * Written from its one call site (RepairCancelAction): cancels [job] with the typed reason (trimmed), the fee
 * kept, the refund account (the int state holds the picked account's id; none while it is 0 or nothing is
 * refunded) and the flag as the parts going back to stock, as RepairStockOrCancelCoroutine's cancel does,
 * and hands the cancelled job to [onCancelled].
 */
class RepairCancelTask(
    private val onCancelled: O4.c_2,
    private val service: NextPosApi,
    private val job: RepairJob,
    private val refundAmount: Double,
    private val feeToKeep: Double,
    @Suppress("unused") private val paidAmount: Double,
    private val reasonState: w0.V_2,
    private val accountIndex: w0.a0_2,
    private val refundFlagState: w0.V_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask() {
    override suspend fun run(): Any? {
        val account = accountIndex.intValue.toLong().takeIf { it > 0 && refundAmount > 0.0 }
        val input = RepairCancelInput(job.id, (reasonState.value as String).trim(), feeToKeep, account, refundFlagState.value as Boolean, false)
        return onCancelled.l(service.cancelRepairJob(input))
    }
}
