package app.ui

import android.content.Context
import app.invoice.InvoiceShareHelper
import app.cloud.NextPosApi
import com.jaldevex.core.model.Quotation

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
    InvoiceShareHelper.sharePdf(
        context = context,
        fileName = fileName,
        shareTitle = "Quotation ${savedQuotation.quotationNumber}",
        pdfBytes = saveQuotation(context, service, savedQuotation),
        printAfterShare = true,
    )
}

/**
 * Identical to sendQuotationPdf except that printAfterShare is false.
 */
private suspend fun sendQuotationPdfFlagged(
    context: Context,
    fileName: String,
    savedQuotation: Quotation,
    service: NextPosApi,
) {
    InvoiceShareHelper.sharePdf(
        context = context,
        fileName = fileName,
        shareTitle = "Quotation ${savedQuotation.quotationNumber}",
        pdfBytes = saveQuotation(context, service, savedQuotation),
        printAfterShare = false,
    )
}
