/*
 * Holds two launched jobs behind one class: sharing an invoice PDF and paying an import party. The
 * PDF path renders the invoice to bytes and passes them to InvoiceShareHelper. The payment path
 * builds an ImportPayInput from form states, dispatches it as JSON, then clears the amount and
 * note fields and notifies the ImportStateHolder. Each public constructor wraps one path in a
 * lambda for the private constructor's LaunchedBlock.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AuthViewModel
import app.auth.SignedIn
import app.auth2.MoneyFormatter
import app.cloud.JsonCodec
import app.cloud.NextPosApi
import app.imports.ui.ImportStateHolder
import app.invoice.InvoiceShareHelper
import com.jaldevex.core.model.ImportPayInput
import com.jaldevex.core.model.InvoiceDetail
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

suspend fun shareInvoicePdfTask(
    context: Context,
    detail: InvoiceDetail,
    authViewModel: AuthViewModel,
    id: Long,
    signedIn: SignedIn,
    primary: Boolean
) {
    // Sharing starts only after rendering has returned its bytes.
    val bs = renderInvoice(context, authViewModel, id, signedIn, detail)
    InvoiceShareHelper.instance.shareInvoicePdf(context, detail, bs, primary)
}

suspend fun InvoiceOrPayImportTask(
    repository: NextPosApi,
    partyType: String,
    id: Long,
    importState: ImportStateHolder,
    paidOnState: MutableState<String?>,
    amountState: MutableState<String?>,
    carrierIdState: MutableState<Long?>,
    noteState: MutableState<String>
) {
    val paidOn = paidOnState.value
    // orEmpty turns a null field into an empty string, and if parseAmount returns null the amount
    // sent is 0.0.
    val amount = MoneyFormatter.parseAmount(amountState.value.orEmpty()) ?: 0.0
    // Only carrier payments carry a carrier id
    val carrierId = if (partyType == "carrier") carrierIdState.value else null
    val note = noteState.value.trim().toString()
    val input = ImportPayInput(partyType, id, paidOn, amount, carrierId, note)
    val map = LinkedHashMap<String, JsonElement>()
    // The input is wrapped under the single key "input" in a JSON object and sent through the
    // generic dispatch with the action pay_import_party.
    map.put("input", JsonCodec.JSON.encodeToJsonElement(ImportPayInput.serializer(), input))
    repository.dispatch("pay_import_party", JsonObject(map))
    // Fields are reset only after dispatch returns. If dispatch throws, the user's entries stay in
    // place and onResult is not called.
    amountState.value = ""
    noteState.value = ""
    importState.onResult()
}

/**
 * The launched forms the screens build: `new InvoiceOrPayImportTask(context, detail, viewModel, id,
 * signedIn, null, mode)` shares the invoice PDF (mode 0 tries WhatsApp first);
 * `new InvoiceOrPayImportTask(api, partyType, id, holder, paidOn, amount, carrier, note, null)` pays
 * an import party.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class InvoiceOrPayImportTask private constructor(block: suspend () -> Any?) : LaunchedBlock(block) {
    constructor(context: Context, detail: InvoiceDetail, authViewModel: AuthViewModel, id: Long, signedIn: SignedIn,
        completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this({ shareInvoicePdfTask(context, detail, authViewModel, id, signedIn, mode == 0) })

    constructor(repository: NextPosApi, partyType: String, id: Long, importState: ImportStateHolder, paidOnState: MutableState<*>,
        amountState: MutableState<*>, carrierIdState: MutableState<*>, noteState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this({
            InvoiceOrPayImportTask(repository, partyType, id, importState, paidOnState as MutableState<String?>, amountState as MutableState<String?>,
                carrierIdState as MutableState<Long?>, noteState as MutableState<String>)
        })
}
