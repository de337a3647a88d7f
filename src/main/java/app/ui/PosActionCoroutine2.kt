/*
 * Turns point-of-sale screen actions into suspend work against NextPosApi. These actions record
 * expenses, close register shifts, save tax and wholesale settings, update challans and
 * quotations, transfer stock between branches, settle lender EMIs, mark repairs ready, print
 * receipts over Bluetooth and send OTPs. Each function reads the current text or selection from
 * Compose state holders, builds a request model, awaits the API, then writes results back or calls
 * a completion callback. PosActionCoroutine2 picks one function from its constructor's shape and
 * kind, keeps it as a block, and l later runs that block with the continuation it is given.
 * Nothing here catches exceptions, so a failed `!!`, number parse or API call reaches whoever runs
 * the block, and the later steps, including onDone, are skipped.
 */
package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.auth.AuthViewModel
import app.auth.SignedIn
import app.cloud.NextPosApi
import app.invoice.BluetoothPrinterUtils
import app.receipt.PaperWidth
import app.receipt.ReceiptEncoder
import app.receipt.ReceiptLine
import app.auth2.DateFormats
import app.auth2.MoneyFormatter
import app.auth2.PhoneNumbers
import com.jaldevex.core.model.BranchTransferItem
import com.jaldevex.core.model.BranchTransferRequest
import com.jaldevex.core.model.ChallanStatusInput
import com.jaldevex.core.model.DeliveryChallan
import com.jaldevex.core.model.EmiAgreement
import com.jaldevex.core.model.ExpenseInput
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.InvoiceDetail
import com.jaldevex.core.model.InvoiceItem
import com.jaldevex.core.model.InvoicePayment
import com.jaldevex.core.model.LenderSettlementInput
import com.jaldevex.core.model.Quotation
import com.jaldevex.core.model.QuotationFollowUpInput
import com.jaldevex.core.model.RegisterShift
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairJobUpdate
import com.jaldevex.core.model.RepairSettings
import com.jaldevex.core.model.TaxSettings
import com.jaldevex.core.model.WholesalePriceList
import com.jaldevex.core.model.WholesaleSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Preconditions are that an account is selected and the amount text parses. If either is missing,
 * a `!!` throws before the API is called.
 */
internal suspend fun recordExpense(api: NextPosApi, onDone: () -> Unit, selectedAccount: MutableState<FinancialAccount?>, expenseCategory: MutableState<String>, description: MutableState<String>, amount: MutableState<String>) {
    val account = selectedAccount.value!!
    val normalizedCategory = expenseCategory.value
    val note = description.value.trim()
    val value = MoneyFormatter.parseAmount(amount.value)!!
    // A cash-type account is sent under the fixed label "Cash", and any other account under its
    // own name. For example, a CASH account named "Drawer 1" is sent as "Cash".
    val money = if (account.type == "CASH") "Cash" else account.name
    // The category goes out as it was chosen, untrimmed, while the note is trimmed.
    api.recordExpense(ExpenseInput(value, account.id, normalizedCategory, note, money))
    // Runs only once recordExpense has returned without throwing.
    onDone()
}

private suspend fun closeRegisterShift(api: NextPosApi, onDone: () -> Unit, closingCash: MutableState<String>, closingNote: MutableState<String>, shift: MutableState<RegisterShift?>) {
    // Closing cash must parse. Blank or invalid text throws here, before the server is contacted.
    val parseAmount = MoneyFormatter.parseAmount(closingCash.value)!!
    val note = closingNote.value.trim()
    // The shift state is replaced by the shift the server returns, so the screen reads the
    // server's copy.
    shift.value = api.closeRegisterShift(parseAmount, note)
    // Inputs are cleared only after a successful close, so a failed close keeps what was typed.
    closingCash.value = ""
    closingNote.value = ""
    onDone()
}

private suspend fun saveTaxSettingsAndRefresh(vm: AuthViewModel, onDone: () -> Unit, taxEnabled: MutableState<Boolean>, taxName: MutableState<String>, taxRate: MutableState<String>, taxInclusive: MutableState<Boolean>) {
    val settings = TaxSettings(taxEnabled.value, taxName.value.trim().ifBlank { "VAT" }, taxRate.value.toDouble(), taxInclusive.value)
    vm.api.saveTaxSettings(settings)
    // Status is re-applied from the current user and business only while the state is SignedIn.
    // Otherwise that step is skipped and onDone still runs.
    val value = vm.uiState.value
    if (value is SignedIn) {
        vm.applyStatus(value.user, value.business)
    }
    onDone()
}

private suspend fun updateDeliveryChallan(api: NextPosApi, onDone: () -> Unit, challan: DeliveryChallan, status: MutableState<String>, receivedBy: MutableState<String>, note: MutableState<String>) {
    // receivedBy and the note are trimmed, but the status value is sent unchanged.
    api.updateDeliveryChallanStatus(ChallanStatusInput(challan.challanId, status.value, receivedBy.value.trim(), note.value.trim()))
    onDone()
}

private suspend fun updateQuotationFollowUp(api: NextPosApi, onDone: () -> Unit, quotation: Quotation, status: MutableState<String>, nextFollowUpAt: MutableState<String>, note: MutableState<String>) {
    // Only the note is trimmed, and the follow-up date text goes out exactly as entered.
    api.updateQuotationFollowUp(QuotationFollowUpInput(quotation.id, status.value, nextFollowUpAt.value, note.value.trim()))
    onDone()
}

/**
 * Sends the edited per-key margins with a new default, copying every other wholesale setting from
 * base.
 */
private suspend fun saveWholesaleSettings(api: NextPosApi, onRefresh: (WholesalePriceList) -> Unit, base: WholesalePriceList, defaultMarginPercent: MutableState<String>, margins: SnapshotStateMap<String, String>) {
    // Entries whose text is not a number are left out
    val map = margins.mapNotNull { (key, value) ->
        value.trim().toDoubleOrNull()?.let { key to it }
    }.toMap()
    // For example, margins {A=" 12 ", B="abc"} give {A=12.0}. The request then carries only A,
    // because base's own margin map is not merged in.
    val settings = base.settings
    onRefresh(api.saveWholesaleSettings(WholesaleSettings(defaultMarginPercent.value.toDouble(), map, settings.modelPercents, settings.excludedBrands, settings.excludedModels, settings.excludedCategories, settings.variantPercents, settings.variantPrices)))
}

private suspend fun createBranchTransfer(api: NextPosApi, onDone: () -> Unit, cart: SnapshotStateMap<String, A4.k_2<*, Number>>, selected: SnapshotStateList<A4.k_2<String, *>>, destinationBranchId: MutableState<String?>, note: MutableState<String>) {
    // A destination branch must be chosen, or `!!` throws before any request is built.
    val destination: String = destinationBranchId.value!!
    // Each cart entry becomes one BranchTransferItem keyed by the map key. The item's number is
    // the entry's second component converted to Double.
    val map = cart.map {
        val key = it.key
        val uPrint = it.value
        BranchTransferItem(uPrint.second.toDouble(), key)
    }
    // Selected entries contribute only their first component, a String.
    val ids = selected.map { it.first }
    val map2 = note.value.trim()
    // The cart items and the selected ids travel together in a single request.
    api.createBranchTransfer(BranchTransferRequest(destination, map, ids, map2))
    onDone()
}

private suspend fun settleLenderEmi(api: NextPosApi, onRefresh: (String) -> Unit, item: EmiAgreement, selectedAccount: MutableState<FinancialAccount?>, paymentReference: MutableState<String>) {
    // An account must be selected before settling.
    val account = selectedAccount.value!!
    val note = paymentReference.value.trim()
    val settleLenderEmi = api.settleLenderEmi(LenderSettlementInput(item.id, account.id, note))
    // The server's reply is shown when it has text. A blank reply is replaced by a fixed
    // confirmation.
    onRefresh(if (settleLenderEmi.isBlank()) "Lender payment saved" else settleLenderEmi)
}

/**
 * Only the status changes, to "READY". Estimate, final charge, warranty days, technician, service
 * note and promised time are all copied from the job.
 */
private suspend fun markRepairReady(api: NextPosApi, settings: RepairSettings, job: RepairJob, result: MutableState<RepairJob?>, message: MutableState<String?>) {
    // The customer is only texted when enabled and a phone number is on the job
    val sendNotification = settings.smsOnReady && job.customerPhone.isNotBlank()
    // Null optional text fields are sent as empty strings.
    val marker = api.updateRepairJob(RepairJobUpdate(job.estimate, job.finalCharge, job.warrantyDays, job.id, "READY", job.technician.orEmpty(), job.serviceNote.orEmpty(), job.promisedAt.orEmpty(), sendNotification))
    // result holds the job the server returns, not the local copy.
    result.value = marker
    // Repeats the sendNotification condition, so the suffix appears exactly when a text was
    // requested. It does not depend on the server's reply.
    message.value = "Marked ready" + if (settings.smsOnReady && job.customerPhone.isNotBlank()) " and the customer was texted" else ""
}

/**
 * Builds the receipt top to bottom: business header, invoice details, items, totals, payments,
 * warranty and footer. It then encodes the lines, sends them to the printer and confirms with a
 * snackbar.
 */
private suspend fun printReceipt(context: Context, invoice: InvoiceDetail, printer: SignedIn, snackbarHostState: SnackbarHostState, printerAddress: MutableState<String>, printerWidth: MutableState<String>) {
    // The printer address is checked before any line is built, so a missing printer fails fast
    // with a message pointing to the setting.
    if (printerAddress.value.isBlank()) {
        throw IllegalStateException("Choose a Bluetooth printer in More → Receipt printer.")
    }
    // Any stored width other than "MM80", including blank, selects 58 mm paper.
    val paperWidth = if (printerWidth.value == "MM80") PaperWidth.MM80 else PaperWidth.MM58
    val address = printerAddress.value
    val business = printer.profile
    val taxName = printer.tax.name
    // This column count drives every wrap, row and divider below.
    val width = paperWidth.columns
    val lines = ArrayList<ReceiptLine>()
    // A blank business name is replaced by a fixed name.
    lines.add(ReceiptLine(business.businessName.ifBlank { "Tillbook" }, true, true, true))
    if (business.address.isNotBlank()) {
        // Wrapping to the column count splits a long address across several centred lines.
        for (str in ReceiptEncoder.wrap(business.address, width)) {
            lines.add(ReceiptLine(str, center = true))
        }
    }
    if (business.phone.isNotBlank()) {
        lines.add(ReceiptLine("Phone: " + business.phone, center = true))
    }
    // A divider line is exactly one dash per column.
    lines.add(ReceiptLine("-".repeat(width)))
    lines.add(ReceiptLine(ReceiptEncoder.row(width, "Invoice", invoice.invoiceNumber), bold = false))
    lines.add(ReceiptLine(ReceiptEncoder.row(width, "Date", DateFormats.formatDateTime(invoice.createdAt))))
    if (invoice.customerName.isNotBlank()) {
        lines.add(ReceiptLine(ReceiptEncoder.row(width, "Customer", invoice.customerName)))
    }
    if (invoice.customerPhone.isNotBlank()) {
        lines.add(ReceiptLine(ReceiptEncoder.row(width, "Phone", invoice.customerPhone)))
    }
    lines.add(ReceiptLine("-".repeat(width)))
    // List elements that are not InvoiceItem are skipped.
    for (item in invoice.items.filterIsInstance<InvoiceItem>()) {
        // The product name may wrap onto several lines before its quantity row.
        val wrap: List<String> = ReceiptEncoder.wrap(item.productName, width)
        for (str in wrap) {
            lines.add(ReceiptLine(str))
        }
        // The line's serial number holds the IMEI of a phone
        val serial = item.serialNumber.orEmpty()
        if (serial.isNotBlank()) {
            lines.add(ReceiptLine("  IMEI/SN: $serial"))
        }
        val moneyTrimmed = MoneyFormatter.formatTrimmed(item.quantity)
        val formatAmountWithFlags = MoneyFormatter.formatAmountWithFlags(item.unitPrice, 4)
        // The left side is quantity times unit price, and the right side is the line total.
        lines.add(ReceiptLine(ReceiptEncoder.row(width, "  $moneyTrimmed x $formatAmountWithFlags", MoneyFormatter.formatAmountWithFlags(item.lineTotal, 4))))
        // The per-item discount row appears only when the discount is positive, shown with a
        // leading minus.
        if (item.discount > 0.0) {
            lines.add(ReceiptLine(ReceiptEncoder.row(width, "  Discount", "-" + MoneyFormatter.formatAmountWithFlags(item.discount, 4))))
        }
    }
    lines.add(ReceiptLine("-".repeat(width)))
    lines.add(ReceiptLine(ReceiptEncoder.row(width, "Subtotal", MoneyFormatter.formatAmountWithFlags(invoice.subtotal, 4))))
    // An invoice-level discount line likewise appears only when it is above zero.
    if (invoice.discount > 0.0) {
        lines.add(ReceiptLine(ReceiptEncoder.row(width, "Discount", "-" + MoneyFormatter.formatAmountWithFlags(invoice.discount, 4))))
    }
    if (invoice.taxAmount > 0.0) {
        // The label joins the business's tax name with the invoice's formatted rate. The row is
        // skipped when no tax was charged.
        lines.add(ReceiptLine(ReceiptEncoder.row(width, taxName + " " + MoneyFormatter.formatPercent(invoice.taxRate), MoneyFormatter.formatAmountWithFlags(invoice.taxAmount, 4))))
    }
    lines.add(ReceiptLine(ReceiptEncoder.row(width, "TOTAL", "Tk ${MoneyFormatter.formatAmountWithFlags(invoice.total, 4)}"), bold = false))
    for (payment in invoice.payments.filterIsInstance<InvoicePayment>()) {
        // A payment is labelled by its account when that is non-blank, else by its method.
        val text = payment.account.orEmpty().ifBlank { payment.method }
        lines.add(ReceiptLine(ReceiptEncoder.row(width, "Paid $text", MoneyFormatter.formatAmountWithFlags(payment.amount, 4))))
    }
    // A DUE row is printed only for an unpaid balance.
    if (invoice.due > 0.0) {
        lines.add(ReceiptLine(ReceiptEncoder.row(width, "DUE", MoneyFormatter.formatAmountWithFlags(invoice.due, 4)), bold = false))
    }
    // Warranty text is prefixed with "Warranty: " and wrapped as one block.
    if (!invoice.warrantyTerms.isNullOrBlank()) {
        for (str in ReceiptEncoder.wrap("Warranty: " + invoice.warrantyTerms, width)) {
            lines.add(ReceiptLine(str))
        }
    }
    lines.add(ReceiptLine("-".repeat(width)))
    // The footer is optional and centred line by line.
    if (!business.invoiceFooter.isNullOrBlank()) {
        for (str in ReceiptEncoder.wrap(business.invoiceFooter, width)) {
            lines.add(ReceiptLine(str, center = true))
        }
    }
    lines.add(ReceiptLine("Powered by Tillbook", center = true))
    // The raw continuation is passed to sendToPrinter. If that call returns the suspension marker,
    // this function waits until the printer code resumes it; any other return value is taken as
    // the result at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { BluetoothPrinterUtils.sendToPrinter(context, address, ReceiptEncoder.encode(lines), it) }
    // The snackbar shows only after sending finished without throwing.
    snackbarHostState.showSnackbar("Receipt sent to the printer")
}

private suspend fun sendOtp(vm: AuthViewModel, phone: String, purpose: String, otpRequestId: MutableState<String?>, otpSent: MutableState<Boolean>) {
    // The phone is validated before any network call, and an invalid number throws a message shown
    // to the user.
    if (PhoneNumbers.isValidPhone(phone)) {
        val result = vm.api.sendOtp(phone, purpose)
        otpRequestId.value = result.devCode
        // The sent flag is set only after the API call returned.
        otpSent.value = true
    } else {
        throw IllegalStateException("Enter an 11-digit Bangladeshi mobile number, like 01712345678.")
    }
}

/**
 * The suspend block the screens' callbacks (AppLockCoroutine, DeferredAction) hand to their runner:
 * each constructor shape, with its kind where it has one, runs one of the functions above. The
 * continuation the callers pass (always null) is not kept; the runner's comes in as l's argument.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PosActionCoroutine2 private constructor(private val block: suspend () -> Unit) : O4.c_2 {
    /** Kind 0 records an expense (the service is the NextPosApi), 2 saves the tax settings (an AuthViewModel). */
    constructor(service: Any?, onDone: O4.a_2, first: w0.V_2, second: w0.V_2, third: w0.V_2, fourth: w0.V_2, completion: Continuation<*>?, kind: Int) : this(
        if (kind == 0) suspend { recordExpense(service as NextPosApi, { onDone.b() }, first as MutableState<FinancialAccount?>, second as MutableState<String>, third as MutableState<String>, fourth as MutableState<String>) }
        else suspend { saveTaxSettingsAndRefresh(service as AuthViewModel, { onDone.b() }, first as MutableState<Boolean>, second as MutableState<String>, third as MutableState<String>, fourth as MutableState<Boolean>) })

    /** Kind 3 updates a delivery challan's status, 4 a quotation's follow-up. */
    constructor(api: NextPosApi, document: Any?, onDone: O4.a_2, first: w0.V_2, second: w0.V_2, third: w0.V_2, completion: Continuation<*>?, kind: Int) : this(
        if (kind == 3) suspend { updateDeliveryChallan(api, { onDone.b() }, document as DeliveryChallan, first as MutableState<String>, second as MutableState<String>, third as MutableState<String>) }
        else suspend { updateQuotationFollowUp(api, { onDone.b() }, document as Quotation, first as MutableState<String>, second as MutableState<String>, third as MutableState<String>) })

    /** Closes the register shift; the holder's result callback runs after. */
    constructor(api: NextPosApi, holder: app.imports.ui.ImportStateHolder, closingCash: w0.V_2, closingNote: w0.V_2, shift: w0.V_2, completion: Continuation<*>?) : this(
        suspend { closeRegisterShift(api, { holder.onResult.b() }, closingCash as MutableState<String>, closingNote as MutableState<String>, shift as MutableState<RegisterShift?>) })

    /** Sends the chosen units to another branch. */
    constructor(api: NextPosApi, cart: G0.y_2, selected: G0.v, onDone: O4.a_2, destination: w0.V_2, note: w0.V_2, completion: Continuation<*>?) : this(
        suspend { createBranchTransfer(api, { onDone.b() }, cart.real as SnapshotStateMap<String, A4.k_2<*, Number>>, selected.real as SnapshotStateList<A4.k_2<String, *>>, destination as MutableState<String?>, note as MutableState<String>) })

    /** Prints the invoice's receipt on the chosen Bluetooth printer. */
    constructor(context: Context, invoice: InvoiceDetail, printer: SignedIn, host: t0.k4_2, printerAddress: w0.V_2, printerWidth: w0.V_2, completion: Continuation<*>?) : this(
        suspend { printReceipt(context, invoice, printer, host.state, printerAddress as MutableState<String>, printerWidth as MutableState<String>) })

    // The shapes PendingAction builds.

    /** Saves the wholesale margins (kind 5). */
    constructor(margins: G0.y_2, onRefresh: O4.c_2, api: NextPosApi, base: WholesalePriceList, defaultMarginPercent: w0.V_2, completion: Continuation<*>?) : this(
        suspend { saveWholesaleSettings(api, { onRefresh.l(it) }, base, defaultMarginPercent as MutableState<String>, margins.real as SnapshotStateMap<String, String>) })

    /** Settles a lender's EMI (kind 7). */
    constructor(onRefresh: O4.c_2, api: NextPosApi, item: EmiAgreement, selectedAccount: w0.V_2, paymentReference: w0.V_2, completion: Continuation<*>?) : this(
        suspend { settleLenderEmi(api, { onRefresh.l(it) }, item, selectedAccount as MutableState<FinancialAccount?>, paymentReference as MutableState<String>) })

    /** Marks a repair ready (kind 8). */
    constructor(api: NextPosApi, job: RepairJob, settings: RepairSettings, result: w0.V_2, message: w0.V_2, completion: Continuation<*>?, kind: Int) : this(
        suspend { markRepairReady(api, settings, job, result as MutableState<RepairJob?>, message as MutableState<String?>) })

    /** Sends a sign-up OTP (kind 10). */
    constructor(phone: String, vm: AuthViewModel, purpose: String, otpRequestId: w0.V_2, otpSent: w0.V_2, completion: Continuation<*>?, kind: Int) : this(
        suspend { sendOtp(vm, phone, purpose, otpRequestId as MutableState<String?>, otpSent as MutableState<Boolean>) })

    /**
     * The stored suspend block is called as a one-argument function taking the continuation. Its
     * return value is either the suspension marker or the finished result, and it is passed
     * straight back to the runner.
     */
    override fun l(p1: Any?): Any? = (block as (Continuation<Any?>) -> Any?).invoke(p1 as Continuation<Any?>)
}
