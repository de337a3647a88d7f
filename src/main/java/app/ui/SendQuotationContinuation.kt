package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import com.jaldevex.core.model.Quotation
import kotlin.coroutines.Continuation

/**
 * Loads the PDF first, so a failed load sends nothing. Null productCode, serialNumber and
 * imeiNumber (the address, subject and message) become empty strings.
 */
private suspend fun NextPosApi.sendQuotation(
    quotation: Quotation,
    loadPdf: suspend () -> ByteArray,
    onSent: (String) -> Unit,
    productCode: String?,
    serialNumber: String?,
    imeiNumber: String?,
): Unit = loadPdf().let { pdf ->
    onSent(
        sendQuotationEmail(
            quotation.id,
            productCode.orEmpty(),
            serialNumber.orEmpty(),
            imeiNumber.orEmpty(),
            pdf,
            "Quotation-${quotation.quotationNumber}",
        ).to,
    )
}

/** The launched form DispatchAction builds (`new SendQuotationContinuation(..., null)`): sends the quotation above. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SendQuotationContinuation(
    loadPdf: kotlin.jvm.functions.Function1<*, *>, api: NextPosApi, quotation: Quotation, onSent: kotlin.jvm.functions.Function1<*, *>,
    to: MutableState<*>, subject: MutableState<*>, message: MutableState<*>, completion: Continuation<*>?,
) : LaunchedBlock({
    api.sendQuotation(quotation, loadPdf as suspend () -> ByteArray, onSent as (String) -> Unit,
        to.value as String?, subject.value as String?, message.value as String?)
})
