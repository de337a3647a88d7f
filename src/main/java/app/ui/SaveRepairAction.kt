package app.ui

import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import app.imports.ui.ImportScreenState
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.RepairJobInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The repair form's save button (RepairFormContent), written from its caller: it sends the form as a
 * RepairJobInput through the form's runner (busy and the error shown while it runs) and opens the
 * job it made. The problem is the customer's words, else the chosen problem chips; a pattern goes as
 * its dots ("1-5-9"), a PIN as typed.
 */
class SaveRepairAction(
    private val state: ImportScreenState, private val api: NextPosApi,
    private val problems: G0.v, private val conditions: G0.v, private val accessories: G0.v,
    private val takeAdvance: Boolean, private val advance: Double, private val warrantyDays: Int, private val dots: G0.v,
    private val nav: q2.y_2,
    private val identifier: w0.V_2, private val model: w0.V_2, private val name: w0.V_2, private val mobile: w0.V_2,
    private val complaint: w0.V_2, private val technician: w0.V_2, private val estimate: w0.V_2, private val dueDate: w0.V_2,
    private val lockType: w0.V_2, private val pin: w0.V_2, private val sendSms: w0.V_2, private val account: w0.V_2,
) : O4.a_2 {
    override fun b(): Any {
        val save: suspend () -> Any? = {
            val lock = lockType.value as String
            val input = RepairJobInput(
                (identifier.value as String).trim(), (model.value as String).trim(), (name.value as String).trim(), (mobile.value as String).trim(),
                (complaint.value as String).trim().ifBlank { problems.joinToString(", ") },
                problems.toList(), conditions.toList(), accessories.joinToString(", "), technician.value as String,
                MoneyFormatter.parseAmount(estimate.value as String) ?: 0.0, if (takeAdvance) advance else 0.0,
                (dueDate.value as String).trim(), warrantyDays, lock,
                when (lock) {
                    "PATTERN" -> dots.joinToString("-")
                    "PIN" -> (pin.value as String).trim()
                    else -> ""
                },
                sendSms.value == true, if (takeAdvance) (account.value as FinancialAccount?)?.id else null,
            )
            val job = api.createRepairJob(input)
            withContext(Dispatchers.Main) {
                nav.navigate("repair/${job.id}?created=true") { popUpTo("repair-new") { inclusive = true } }
            }
        }
        state.products.launch(save)
        return Unit
    }
}
