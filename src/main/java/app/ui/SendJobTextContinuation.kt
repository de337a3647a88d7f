/*
 * Sends a repair-job text through sendRepairSms and reports back through two states. The block
 * wraps jobState and messageState as setters, and kind picks the price text for 0 and the reminder
 * for any other value.
 */
package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.RepairJob

private suspend fun NextPosApi.sendPriceText(
    job: RepairJob,
    onJob: (RepairJob?) -> Unit,
    onMessage: (String?) -> Unit,
) {
    // The returned job is written before the message. If sendRepairSms throws, neither state
    // changes.
    onJob(sendRepairSms(job.id, "PRICE"))
    onMessage("Price text sent")
}

private suspend fun NextPosApi.sendReminderText(
    job: RepairJob,
    onJob: (RepairJob?) -> Unit,
    onMessage: (String?) -> Unit,
) {
    onJob(sendRepairSms(job.id, "REMINDER"))
    onMessage("Reminder sent")
}

/**
 * The launched form RepairJobAction builds (`new SendJobTextContinuation(api, job, jobState,
 * messageState, null, kind)`): kind 0 sends the price text, 1 the reminder.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SendJobTextContinuation(api: NextPosApi, job: RepairJob, jobState: androidx.compose.runtime.MutableState<*>,
    messageState: androidx.compose.runtime.MutableState<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    LaunchedBlock({
        val onJob: (RepairJob?) -> Unit = { (jobState as androidx.compose.runtime.MutableState<RepairJob?>).value = it }
        val onMessage: (String?) -> Unit = { (messageState as androidx.compose.runtime.MutableState<String?>).value = it }
        /**
         * For example, kind 1, or any other non-zero kind, sends REMINDER and sets "Reminder
         * sent".
         */
        if (kind == 0) api.sendPriceText(job, onJob, onMessage) else api.sendReminderText(job, onJob, onMessage)
    })
