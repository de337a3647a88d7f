package app.ui

import android.content.Context
import app.invoice.InvoiceShareHelper
import app.cloud.NextPosApi
import com.jaldevex.core.model.Quotation
import kotlin.coroutines.Continuation

/**
 * The PDF is produced by saveQuotation before sharePdf is entered, so a failed save means nothing
 * is shared.
 */
private suspend fun sendQuotationPdf(
    context: Context,
    fileName: String,
    savedQuotation: Quotation,
    service: NextPosApi,
) {
    InvoiceShareHelper.renderer.sharePdf(
        context = context,
        filename = fileName,
        subject = "Quotation ${savedQuotation.quotationNumber}",
        pdfBytes = saveQuotation(context, service, savedQuotation),
        preferWhatsApp = true,
    )
}

/**
 * Identical to sendQuotationPdf except that WhatsApp is not tried first.
 */
private suspend fun sendQuotationPdfFlagged(
    context: Context,
    fileName: String,
    savedQuotation: Quotation,
    service: NextPosApi,
) {
    InvoiceShareHelper.renderer.sharePdf(
        context = context,
        filename = fileName,
        subject = "Quotation ${savedQuotation.quotationNumber}",
        pdfBytes = saveQuotation(context, service, savedQuotation),
        preferWhatsApp = false,
    )
}

/**
 * The quotation's PDF shared, as the task QuotationActions hands to the screen's runner: mode 0
 * tries WhatsApp first, 1 opens the share sheet.
 */
@Suppress("UNUSED_PARAMETER")
class SendQuotationCoroutine(context: Context, fileName: String, quotation: Quotation, service: NextPosApi, completion: Continuation<*>?, mode: Int) :
    LaunchedBlock({
        if (mode == 0) sendQuotationPdf(context, fileName, quotation, service) else sendQuotationPdfFlagged(context, fileName, quotation, service)
    })
