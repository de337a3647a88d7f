// Written from its caller (SupplierTaskLambda, whose three variants hand this task to the screen's
// runner): R8 merged three suspend bodies into one class, one constructor per variant, the completion
// last. 0 records a payment to a supplier, 1 prints the repair slip on the Bluetooth printer, 2 saves a
// product category.
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.SignedIn
import app.auth2.RepairJobs
import app.cloud.NextPosApi
import app.imports.ui.ImportStateHolder
import app.invoice.BluetoothPrinterUtils
import app.receipt.PaperWidth
import app.receipt.ReceiptEncoder
import app.receipt.ReceiptLine
import com.jaldevex.core.model.FinancialAccount
import com.jaldevex.core.model.ProductCategory
import com.jaldevex.core.model.ProductCategoryInput
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairSettings
import com.jaldevex.core.model.Supplier
import com.jaldevex.core.model.SupplierPaymentInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SupplierTask private constructor(private val body: suspend () -> Any?) : SuspendTask() {
    override suspend fun run(): Any? = body()

    /** The supplier paid [amount] from the chosen account with its note; the payment dialog closes and both lists reload. */
    constructor(api: NextPosApi, supplier: Supplier, amount: Double?, ledger: ImportStateHolder, suppliers: ImportStateHolder,
        account: w0.V_2, note: w0.V_2, open: w0.V_2, completion: Continuation<*>?) : this(suspend {
        paySupplier(api, supplier, amount!!, account as MutableState<FinancialAccount?>, note as MutableState<String>)
        (open as MutableState<Boolean>).value = false
        ledger.onResult?.b()
        suppliers.onResult?.b()
    })

    /** The repair slip printed on the chosen Bluetooth printer at its paper width; the screen's message tells it. */
    constructor(context: Context, printerAddress: w0.V_2, job: RepairJob, session: SignedIn, settings: RepairSettings, statusLink: String,
        printerWidth: w0.V_2, message: w0.V_2, completion: Continuation<*>?) : this(suspend {
        printRepairSlip(context, job, session, settings, statusLink, printerAddress as MutableState<String>, printerWidth as MutableState<String>)
        (message as MutableState<String?>).value = "Slip sent to the printer"
    })

    /** The category saved with its name, parent, tracking, photo rule and active switch; then [onSave]. */
    constructor(api: NextPosApi, category: ProductCategory?, onSave: kotlin.jvm.functions.Function0<*>, name: w0.V_2, active: w0.V_2, parent: w0.V_2,
        tracking: w0.V_2, photo: w0.V_2, completion: Continuation<*>?) : this(suspend {
        api.saveProductCategory(ProductCategoryInput(category?.categoryId, (name.value as String).trim(), (parent.value as ProductCategory?)?.categoryId,
            tracking.value as String, photo.value as String, active.value as Boolean))
        onSave()
    })
}

private suspend fun paySupplier(api: NextPosApi, supplier: Supplier, amount: Double, selectedAccount: MutableState<FinancialAccount?>, note: MutableState<String>) {
    val account = selectedAccount.value!!
    // As for expenses: cash accounts pay as "Cash", any other account under its own name.
    val method = if (account.type == "CASH") "Cash" else account.name
    api.recordSupplierPayment(SupplierPaymentInput(amount, supplier.id, account.id, method, note.value.trim()))
}

@Suppress("UNCHECKED_CAST")
private suspend fun printRepairSlip(context: Context, job: RepairJob, session: SignedIn, settings: RepairSettings, statusLink: String,
    printerAddress: MutableState<String>, printerWidth: MutableState<String>) {
    if (printerAddress.value.isBlank()) {
        throw IllegalStateException("Choose a Bluetooth printer in More → Receipt printer.")
    }
    val paperWidth = if (printerWidth.value == "MM80") PaperWidth.MM80 else PaperWidth.MM58
    val lines = RepairJobs.buildReceipt(job, session.profile, settings.slipTerms, statusLink, paperWidth)
    suspendCoroutineUninterceptedOrReturn<Any?> { BluetoothPrinterUtils.sendToPrinter(context, printerAddress.value, ReceiptEncoder.encode(lines as List<ReceiptLine>), it) }
}
