package app.ui

// Modes 0 and 1 export the sticker sheet; any other mode saves a service job.
// The untyped fields hold different values depending on the mode.
class ServiceJobSaveAction(
    private val mode: kotlin.Int,
    private val claimOrKey: Any?,
    private val callbackOrContext: Any?,
    private val keyOrSuspend: Any?,
    private val paymentField: Any?,
    private val contextField: Any?,
    private val repository: app.cloud.NextPosApi,
    private val settingsField: Any?,
    private val tokenField: Any?,
    private val extraField: Any?,
    private val nameField: androidx.compose.runtime.MutableState<kotlin.String>,
    private val phoneField: androidx.compose.runtime.MutableState<kotlin.String>,
    private val issueField: androidx.compose.runtime.MutableState<kotlin.String>,
    private val priceField: Any?,
) {
    suspend operator fun invoke() {
        // Modes 0 and 1 export stickers; every other mode saves a job. After the save,
        // callbackOrContext is invoked as the completion callback.
        if (mode != 0 && mode != 1) {
            // A null claim sends a null sourceClaimId. phoneField becomes mobileNumber, issueField
            // customerAddress and contextField modelIssue. A blank or unparseable price gives cost
            // 0.0.
            val claim = claimOrKey as com.jaldevex.core.model.WarrantyClaim?
            repository.createServiceJob(
                input = com.jaldevex.core.model.ServiceJobInput(
                    sourceClaimId = claim?.id,
                    customerName = nameField.value.trim(),
                    mobileNumber = phoneField.value.trim(),
                    customerAddress = issueField.value.trim(),
                    modelIssue = (contextField as androidx.compose.runtime.MutableState<kotlin.String>).value.trim(),
                    dateTo = (keyOrSuspend as androidx.compose.runtime.MutableState<kotlin.String?>).value,
                    paymentStatus = (paymentField as androidx.compose.runtime.MutableState<kotlin.String>).value.trim(),
                    item = (settingsField as androidx.compose.runtime.MutableState<kotlin.String>).value.trim(),
                    engineerName = tokenField.let { (it as androidx.compose.runtime.MutableState<kotlin.String>).value.trim() },
                    notes = (extraField as androidx.compose.runtime.MutableState<kotlin.String>).value.trim(),
                    cost = app.auth2.MoneyFormatter.parseAmount((priceField as androidx.compose.runtime.MutableState<kotlin.String>).value)?.toDouble() ?: 0.0
                )
            )
            (callbackOrContext as kotlin.jvm.functions.Function0<kotlin.Unit>).invoke()
        } else {
            // In export modes contextField holds the Context, and settingsField, tokenField,
            // extraField and priceField hold renderer inputs rather than text states.
            val context = contextField as android.content.Context
            val fileName = "Stickers-" + app.auth2.DateFormats.fileTimestamp()
            val bytes = renderStickers(
                repository, context, settingsField as G0.v, tokenField as w0.a0_2, extraField as G0.y_2,
                nameField, phoneField, issueField, priceField as G0.y_2
            )
            // The last argument is true only for mode 1; it is the only difference between the two
            // export modes.
            app.invoice.InvoiceShareHelper.shareDocument(context, fileName, "Stickers", bytes, mode == 1)
        }
    }
}
