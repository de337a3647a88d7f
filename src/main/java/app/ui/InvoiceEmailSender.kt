package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.EmailSettings
import w0.MutableState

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
    private val sendEnabledState: MutableState<Boolean>
) {
    suspend fun send() {
        // A throwing PDF source gives null pdfBytes instead of stopping the send.
        val resetResult = runCatching { pdfSource() }.getOrNull()
        // The result of sendInvoiceEmail is handed to attachmentSource.
        attachmentSource(
            emailRepository.sendInvoiceEmail(
                saleId = invoiceId,
                subject = subjectState.value ?: "",
                body = bodyState.value ?: "",
                recipientOverride = toState.value,
                pdfBytes = resetResult,
                toCustomerEmail = recipient,
                ccSelf = sendEnabledState.value && settings != null && settings.hasCustomer && settings.to.isBlank()
            )
        )
    }
}
