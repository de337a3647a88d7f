package app.ui

import app.cloud.NextPosApi
import com.jaldevex.core.model.Quotation

/**
 * Loads the PDF first, so a failed load sends nothing. Null productCode and serialNumber become
 * empty strings; imeiNumber stays nullable.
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
            id = quotation.id,
            productCode = productCode.orEmpty(),
            serialNumber = serialNumber.orEmpty(),
            imeiNumber = imeiNumber,
            pdf = pdf,
            fileName = "Quotation-${quotation.number}",
        ).to,
    )
}
