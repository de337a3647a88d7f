/*
 * Sends one import phone movement to the repository (handover, seizure or receipt, picked by
 * action), then writes a readable result into the status state. Inputs come from the form's
 * Compose states, read when the task runs, plus fixed values passed in. The secondary constructor
 * adapts the form's argument order and types to the primary one. Every branch needs stage to be
 * set, because it is dereferenced with !!.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.auth2.ConditionOptions
import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import com.jaldevex.core.model.ImportCarrier
import com.jaldevex.core.model.ImportHandoverInput
import com.jaldevex.core.model.ImportReceiveInput
import com.jaldevex.core.model.ImportSeizureInput

class ImportMoveTask(
    private val repository: NextPosApi,
    private val action: String,
    private val amount: Double,
    private val selectedImeis: Set<Long>,
    private val param: List<ImportCarrier>,
    private val selectedConditions: Map<Long, String?>,
    private val landedEntries: Boolean,
    private val sourceCarrier: MutableState<Long?>,
    private val stage: MutableState<Long?>,
    private val model: MutableState<String>,
    private val factoryFeaturedSelected: MutableState<String>,
    private val status: MutableState<String>,
) : SuspendTask() {
    /** The shape the import form's move button builds (RepairRefundContent kind 0): the action first, the cart's chosen ids, the completion last. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(action: String, repository: NextPosApi, amount: Double, selectedImeis: List<*>, param: java.util.ArrayList<*>, selectedConditions: G0.y_2,
        landedEntries: Boolean, sourceCarrier: w0.V_2, stage: w0.V_2, model: w0.V_2, factoryFeaturedSelected: w0.V_2, status: w0.V_2,
        completion: kotlin.coroutines.Continuation<*>?) : this(repository, action, amount, (selectedImeis as List<Long>).toSet(), param as List<ImportCarrier>,
        selectedConditions as Map<Long, String?>, landedEntries, sourceCarrier as MutableState<Long?>, stage as MutableState<Long?>,
        model as MutableState<String>, factoryFeaturedSelected as MutableState<String>, status as MutableState<String>)

    override suspend fun run(): Any? = move()

    /**
     * Any action other than handover or seize is treated as a receipt.
     */
    private suspend fun move() {
        when (action) {
            "handover" -> {
                // Handover also needs sourceCarrier; model and the trimmed featured text are sent
                // alongside the selected IMEIs.
                val destination = repository.moveImportPhones(ImportHandoverInput(sourceCarrier.value!!, stage.value!!, model.value, amount, factoryFeaturedSelected.value.trim(), selectedImeis.toList()))
                // param must contain a carrier whose id equals stage, or first throws
                // NoSuchElementException after the move has already been sent.
                status.value = "${ConditionOptions.phoneCountLabel(destination.phoneCount)} handed over to ${param.first { it.id == stage.value }.name}."
            }
            "seize" -> {
                val currency = repository.seizeImportPhones(ImportSeizureInput(stage.value!!, model.value, amount, factoryFeaturedSelected.value.trim(), selectedImeis.toList()))
                // Loss is cost minus compensation: a cost of 1000 and an amount of 300 give a loss
                // of 700. With an amount of 0 or below, only the cost is reported as the loss.
                status.value = if (amount > 0.0) "${ConditionOptions.phoneCountLabel(currency.phoneCount)} marked seized. Cost ${MoneyFormatter.formatAmountWithFlags(currency.costBdt, 2)}, compensation ${MoneyFormatter.formatAmountWithFlags(amount, 2)}, loss ${MoneyFormatter.formatAmountWithFlags(currency.costBdt - amount, 2)}." else "${ConditionOptions.phoneCountLabel(currency.phoneCount)} marked seized. Loss at cost: ${MoneyFormatter.formatAmountWithFlags(currency.costBdt, 2)}."
            }
            else -> {
                // Only conditions for IMEIs that are still selected are sent, keyed by the IMEI as
                // a string; the LinkedHashMap keeps the filtered order.
                val imei = repository.receiveImportPhones(ImportReceiveInput(stage.value!!, model.value, amount, factoryFeaturedSelected.value.trim(), selectedImeis.toList(), LinkedHashMap(selectedConditions.filterKeys { it in selectedImeis }.mapKeys { it.key.toString() })))
                // The landed cost total is appended only when landedEntries is set.
                status.value = "${imei.number}: ${ConditionOptions.phoneCountLabel(imei.phoneCount)} received into stock" + if (landedEntries) " at a landed cost of ${MoneyFormatter.formatAmountWithFlags(imei.landedBdtTotal, 2)}." else "."
            }
        }
    }
}
