/*
 * Sends one invoice by email through the API and passes the API's result to the attachmentSource
 * callback. The run method first obtains the PDF bytes, then makes the send call with the form
 * state values and a flag for saving the address to the customer.
 */
package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.EmailSettings
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class InvoiceEmailSender(
    private val attachmentSource: (Any?) -> Unit,
    private val emailRepository: NextPosApi,
    private val invoiceId: Long,
    private val recipient: String,
    private val settings: EmailSettings?,
    private val pdfSource: suspend () -> ByteArray?,
    private val subjectState: MutableState<String?>,
    private val bodyState: MutableState<String?>,
    private val toState: MutableState<String?>,
    private val sendEnabledState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask() {
    override suspend fun run() {
        // If the PDF source throws, the send still goes ahead with pdf set to null.
        val resetResult = runCatching { pdfSource() }.getOrNull()
        // saveToCustomer is true only when the send is enabled and settings exist, have a customer
        // and have a blank to address. Null settings give false.
        attachmentSource(
            emailRepository.sendInvoiceEmail(
                saleId = invoiceId,
                to = subjectState.value ?: "",
                subject = bodyState.value ?: "",
                message = toState.value ?: "",
                pdf = resetResult,
                fileName = recipient,
                saveToCustomer = sendEnabledState.value && settings != null && settings.hasCustomer && settings.to.isBlank()
            )
        )
    }
}
