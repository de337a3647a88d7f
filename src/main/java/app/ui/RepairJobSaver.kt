/*
 * Saves edits to one repair job. run builds an update from the form states and the original job,
 * sends it through the API, and hands the returned job to onSaved. The update's arguments are
 * positional, so their order here must match its constructor.
 */
package app.ui

import runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairJobUpdate
import kotlin.coroutines.Continuation

class RepairJobSaver(
    private val onSaved: (RepairJob) -> Any?,
    private val api: NextPosApi,
    private val repairJob: RepairJob,
    private val useFormValues: Boolean,
    private val nameState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val priceState: MutableState<String>,
    private val costState: MutableState<String>,
    private val notesState: MutableState<String>,
    private val serialState: MutableState<String>,
    private val quantityHolder: MutableIntState,
    private val statusState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask() {
    /**
     * If the API call throws, the failure propagates before onSaved runs, so the callback only
     * receives a job the API returned.
     */
    override suspend fun run() {
        val job = repairJob
        // When useFormValues is set and parseAmount returns null, that amount becomes 0.0; typing
        // text that does not parse therefore saves a zero estimate. Notes are trimmed, but name,
        // phone and serial are sent as typed. The quantity is read from the int holder when run
        // executes.
        onSaved(api.updateRepairJob(
            RepairJobUpdate(
            // Estimate and final charge come from the form only when useFormValues
            // is set; otherwise the job's own figures are kept.
            if (useFormValues) MoneyFormatter.parseAmount(priceState.value) ?: 0.0 else job.estimate,
            if (useFormValues) MoneyFormatter.parseAmount(costState.value) ?: 0.0 else job.finalCharge,
            quantityHolder.intValue,
            job.id,
            phoneState.value,
            nameState.value,
            notesState.value.trim(),
            serialState.value,
            statusState.value,
        )))
    }
}
