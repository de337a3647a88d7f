/*
 * Posts either a repair payment or a warranty claim for one repair job and passes the API result
 * to a callback. RepairSubmitCoroutine holds two Compose states and a mode, and invoke reads those
 * states only when it runs, taking payment for mode 0 and warranty for any other mode.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairPaymentInput
import com.jaldevex.core.model.RepairWarrantyInput
import kotlin.coroutines.Continuation

/**
 * An unset account sends a null account id with the payment.
 */
internal suspend fun submitRepairPayment(repository: NextPosApi, job: RepairJob, amountText: MutableState<String>, account: MutableState<FinancialAccount?>, onRequest: (Any?) -> Unit) {
    val result = repository.takeRepairPayment(
        RepairPaymentInput(job.id, MoneyFormatter.parseAmount(amountText.value)!!, account.value?.id),
    )
    onRequest(result)
}

/**
 * The issue text is trimmed, and the send-link switch is read as it stands when the block runs.
 */
internal suspend fun submitRepairWarranty(repository: NextPosApi, job: RepairJob, issue: MutableState<String>, sendLink: MutableState<Boolean>, onRequest: (Any?) -> Unit) {
    val result = repository.createRepairWarranty(
        RepairWarrantyInput(job.id, issue.value.trim(), sendLink.value),
    )
    onRequest(result)
}

/**
 * The repair payment (mode 0) or warranty return (any other mode) as the suspend block the screen's
 * runner starts (RepairJobLauncher): the first state is the amount or the problem text, the second
 * the account or the send-link switch.
 */
class RepairSubmitCoroutine(
    private val onDone: (Any?) -> Any?,
    private val repository: NextPosApi,
    private val job: RepairJob,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : O4.c_2 {
    /**
     * p1 must be a Continuation, because the suspend block is called in its
     * function-of-continuation form and l returns that call's immediate result.
     */
    override fun l(p1: Any?): Any? {
        val block: suspend () -> Any? = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(p1 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        if (mode == 0) {
            submitRepairPayment(repository, job, first as MutableState<String>, second as MutableState<FinancialAccount?>) { onDone(it) }
        } else {
            submitRepairWarranty(repository, job, first as MutableState<String>, second as MutableState<Boolean>) { onDone(it) }
        }
    }
}
