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
) : suspend () -> Unit {
    /**
     * The service job save as a warranty claim's form builds it (WarrantyClaimSubmitAction): the claim, the
     * callback run once it is saved, then the form's ten fields in ServiceJobInput's order.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: app.cloud.NextPosApi, claim: Any?, onSaved: Any?, identifier: w0.V_2, product: w0.V_2, customer: w0.V_2,
        phone: w0.V_2, serviceType: w0.V_2, issue: w0.V_2, condition: w0.V_2, accessories: w0.V_2, technician: w0.V_2,
        estimate: w0.V_2, completion: Any?,
    ) : this(
        2, claim, onSaved, serviceType, issue, phone, repository, condition, accessories, technician,
        identifier as androidx.compose.runtime.MutableState<kotlin.String>, product as androidx.compose.runtime.MutableState<kotlin.String>,
        customer as androidx.compose.runtime.MutableState<kotlin.String>, estimate,
    )

    override suspend fun invoke() {
        // Modes 0 and 1 export stickers; every other mode saves a job. After the save,
        // callbackOrContext is invoked as the completion callback.
        if (mode != 0 && mode != 1) {
            // The values go to ServiceJobInput in its order: a null claim sends a null
            // warrantyClaimId, then name, phone, issueField, contextField, the date, ... A blank or
            // unparseable price gives an estimate of 0.0.
            val claim = claimOrKey as com.jaldevex.core.model.WarrantyClaim?
            repository.createServiceJob(
                com.jaldevex.core.model.ServiceJobInput(
                    claim?.id,
                    nameField.value.trim(),
                    phoneField.value.trim(),
                    issueField.value.trim(),
                    (contextField as androidx.compose.runtime.MutableState<kotlin.String>).value.trim(),
                    (keyOrSuspend as androidx.compose.runtime.MutableState<kotlin.String?>).value.orEmpty(),
                    (paymentField as androidx.compose.runtime.MutableState<kotlin.String>).value.trim(),
                    (settingsField as androidx.compose.runtime.MutableState<kotlin.String>).value.trim(),
                    tokenField.let { (it as androidx.compose.runtime.MutableState<kotlin.String>).value.trim() },
                    (extraField as androidx.compose.runtime.MutableState<kotlin.String>).value.trim(),
                    app.auth2.MoneyFormatter.parseAmount((priceField as androidx.compose.runtime.MutableState<kotlin.String>).value)?.toDouble() ?: 0.0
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
            app.invoice.InvoiceShareHelper.instance.sharePdf(context, fileName, "Stickers", bytes, mode == 1)
        }
    }
}
