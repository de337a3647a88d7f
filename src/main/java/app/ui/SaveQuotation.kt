package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.cloud.NextPosApi
import com.jaldevex.core.model.Quotation
import com.jaldevex.core.model.QuotationItemInput
import com.jaldevex.core.model.QuotationSaveInput

/**
 * Persists a quotation, then leaves the builder.
 */
suspend fun saveQuotation(
    cloud: NextPosApi,
    quotation: Quotation?,
    customerName: MutableState<String>,
    customerPhone: MutableState<String>,
    customerEmail: MutableState<String>,
    address: MutableState<String>,
    notes: MutableState<String>,
    validUntil: MutableState<String>,
    paymentTerms: MutableState<String>,
    title: MutableState<String>,
    currency: MutableState<String>,
    sendEmail: MutableState<Boolean>,
    printQuotation: MutableState<Boolean>,
    lines: SnapshotStateList<BasketLine>,
    taxAmount: Double,
    navigator: q2.y_2
) {
    // The id is that of the quotation passed in, or null when none was given. Notes and payment
    // terms are kept as typed, and the other text fields are trimmed. Each basket line maps one to
    // one onto an item, in basket order.
    cloud.saveQuotation(
        QuotationSaveInput(
            id = quotation?.id,
            customerName = customerName.value.trim(),
            customerPhone = customerPhone.value.trim(),
            customerEmail = customerEmail.value.trim(),
            address = address.value.trim(),
            notes = notes.value,
            validUntil = validUntil.value.trim(),
            paymentTerms = paymentTerms.value,
            title = title.value.trim(),
            currency = currency.value.trim(),
            taxAmount = taxAmount,
            sendEmail = sendEmail.value,
            print = printQuotation.value,
            items = lines.map { line ->
                QuotationItemInput(
                    line.quantity,
                    line.unitPrice,
                    line.discount,
                    line.productId,
                    line.serviceId,
                    line.name,
                    line.unit,
                    line.description,
                    line.sku,
                    line.category,
                    line.note,
                )
            }
        )
    )
    // Reached only after saveQuotation returns. A thrown error skips it.
    navigator.c()
}
