/*
 * Adds a part from stock to a repair job through NextPosApi and updates the screen's state. The
 * class holds the job, the chosen part, the amount and three state holders. l starts invoke with
 * the given continuation, and invoke casts the holders back and calls stockPartRepair.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairPartChoice
import com.jaldevex.core.model.RepairPartInput
import kotlin.coroutines.Continuation

private suspend fun stockPartRepair(
    service: NextPosApi,
    job: RepairJob,
    choice: RepairPartChoice,
    amount: Double,
    jobHolder: MutableState<RepairJob?>,
    descriptionHolder: MutableState<String>,
    statusHolder: MutableState<String>,
) {
    // The returned job replaces jobHolder's value, the description is cleared and the status names
    // the part. These updates happen only after the call returns, so a throwing call leaves all
    // three unchanged.
    val responseJob = service.addRepairPart(
        RepairPartInput(
            job.id,
            choice.id,
            amount,
        ),
    )
    jobHolder.value = responseJob
    descriptionHolder.value = ""
    statusHolder.value = "${choice.name} added from stock"
}

/** The part added from stock (RepairPartChoiceHandler) as the suspend block the screen's runner starts. */
class StockPartRepairCoroutine(
    private val service: NextPosApi,
    private val job: RepairJob,
    private val choice: RepairPartChoice,
    private val amount: Double,
    private val jobHolder: MutableState<*>,
    private val descriptionHolder: MutableState<*>,
    private val statusHolder: MutableState<*>,
    completion: Continuation<*>?,
) : O4.c_2 {
    override fun l(p1: Any?): Any? {
        val block: suspend () -> Any? = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Any?>) -> Any?).invoke(p1 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() = stockPartRepair(service, job, choice, amount, jobHolder as MutableState<RepairJob?>,
        descriptionHolder as MutableState<String>, statusHolder as MutableState<String>)
}
