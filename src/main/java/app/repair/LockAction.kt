// Written from its caller (RepairPrintSlipRow, the "Status link" button shown when the job has a status
// link): shares the job number, its status and the link through the share sheet, as the slip button
// beside it (RepairReceiptAction kind 1) shares the slip.
package app.repair

import android.content.Context
import app.auth.SignedIn
import app.auth2.RepairJobs
import app.invoice.InvoiceShareHelper
import com.jaldevex.core.model.RepairJob

class LockAction(
    private val context: Context,
    private val job: RepairJob,
    private val signedIn: SignedIn,
    private val statusLink: String,
) : O4.a_2 {
    override fun b(): Any {
        val title = "Repair " + job.jobNumber
        val text = signedIn.profile.businessName + "\n" + title + ": " + RepairJobs.statusLabel(job.status) + "\n" + statusLink
        InvoiceShareHelper.shareText(context, title, text, true)
        return Unit
    }
}
