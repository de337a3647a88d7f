package app.jobs

import android.bluetooth.BluetoothManager
import android.content.Context
import app.auth.AuthViewModel
import app.cloud.NextPosApi
import app.invoice.BluetoothPrinterUtils
import app.invoice.InvoiceShareHelper
import app.invoice.PairedPrinter
import app.invoice.PrinterNameComparator
import com.jaldevex.core.model.BulkImportSpec
import com.jaldevex.core.model.EmailSent
import com.jaldevex.core.model.RepairUnclaimed
import app.data.PendingSaleEntity
import app.ui.CheckoutViewModel
import app.ui.LaunchedBlock
import com.jaldevex.core.model.HeldCartSummary
import kotlin.coroutines.Continuation

/**
 * Not a first-commit file: the two-value task the screens build as `new ActionCoroutine(a, b, null,
 * kind)`, written from its callers. Kind 3 (the held carts list, UiLambda) opens a held cart into
 * the till's cart; kind 10 (the pending list) drops a queued sale; kind 2 lists the paired printers,
 * 6 shares an import template, 7 texts an unclaimed repair's customer a reminder, 9 tells of a sent
 * e-mail, 11 removes the app lock (ActionRunnable 3, 15, 22, 26; UiLambda 12).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ActionCoroutine private constructor(block: suspend () -> Any?) : LaunchedBlock(block) {
    constructor(viewModel: CheckoutViewModel, held: HeldCartSummary, completion: Continuation<*>?, kind: Int) :
        this({ viewModel.resumeHeldCart(held) })

    /** Kind 10 (the pending list's row, ImportTask): drops the queued sale from the outbox (PendingSaleDeleter by id). */
    constructor(auth: AuthViewModel, sale: PendingSaleEntity, completion: Continuation<*>?, kind: Int) :
        this({ auth.discardPendingSale(sale.id) })

    /** Kind 2 (ActionRunnable 3): the Bluetooth devices paired with the phone, as printers sorted by name, into [printers]. */
    constructor(context: Context, printers: w0.V_2, completion: Continuation<*>?, kind: Int) :
        this({
            val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
            printers.setValue(if (adapter == null || !BluetoothPrinterUtils.hasConnectPermission(context)) emptyList<PairedPrinter>()
                else adapter.bondedDevices.map { PairedPrinter(it.name ?: it.address, it.address) }.sortedWith(PrinterNameComparator() as Comparator<PairedPrinter>))
        })

    /** Kind 6 (ActionRunnable 15, the import sample's share button): the template's text through the share sheet. */
    constructor(context: Context, spec: BulkImportSpec, completion: Continuation<*>?, kind: Int) :
        this({ InvoiceShareHelper.shareText(context, spec.fileName, spec.templateUrl, false) })

    /** Kind 7 (ActionRunnable 22, the unclaimed repairs' "Text reminder"): the reminder SMS for that job. */
    constructor(api: NextPosApi, unclaimed: RepairUnclaimed, completion: Continuation<*>?, kind: Int) :
        this({ api.sendRepairSms(unclaimed.recordId, "REMINDER") })

    /** Kind 9 (UiLambda 12): once the e-mail form closed, the snackbar tells where the invoice went. */
    constructor(messages: t0.k4_2, sent: EmailSent, completion: Continuation<*>?, kind: Int) :
        this({ messages.state.showSnackbar("Invoice ${sent.invoiceNumber} sent to ${sent.to}") })

    /** Kind 11 (ActionRunnable 26): the app lock removed, then [onDone]. */
    constructor(auth: AuthViewModel, onDone: O4.a_2, completion: Continuation<*>?, kind: Int) :
        this({ auth.removeAppLock(); onDone.b() })
}
