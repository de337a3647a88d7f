package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.RepairJob

private suspend fun NextPosApi.sendPriceText(
    job: RepairJob,
    onJob: (RepairJob?) -> Unit,
    onMessage: (String?) -> Unit,
) {
    // The message follows only if sendRepairSms returns; a thrown error skips both callbacks.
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
