/*
 * Builds a QuotationSaveInput from the quotation builder's states and line list, sends it through
 * NextPosApi.saveQuotation, and then calls navigator.c(). A null quotation sends a null id, while
 * an existing one passes its own id. SaveQuotationTask runs saveQuotation inside a LaunchedBlock
 * after casting each star-projected argument back to its expected type.
 */
package app.ui

import androidx.compose.runtime.MutableState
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
    lines: List<QuoteLine>,
    taxAmount: Double,
    navigator: q2.y_2
) {
    // Most text fields are trimmed, but notes and paymentTerms go as typed. taxAmount is passed as
    // given and not derived from the lines here. Each QuoteLine is copied field for field into a
    // QuotationItemInput in list order, so an empty list sends an empty item list.
    cloud.saveQuotation(
        QuotationSaveInput(
            quotation?.id,
            customerName.value.trim(),
            customerPhone.value.trim(),
            customerEmail.value.trim(),
            address.value.trim(),
            validUntil.value.trim(),
            notes.value,
            currency.value.trim(),
            paymentTerms.value,
            title.value.trim(),
            taxAmount,
            sendEmail.value,
            printQuotation.value,
            ArrayList(lines.map { line ->
                QuotationItemInput(
                    line.quantity,
                    line.price,
                    line.cost,
                    line.productId,
                    line.unitId,
                    line.source,
                    line.category,
                    line.identifier,
                    line.name,
                    line.details,
                    line.specs,
                )
            })
        )
    )
    // Runs only after saveQuotation returns; if the save throws, this call is skipped.
    navigator.c()
}

/** The launched form QuotationSaveAction builds (`new SaveQuotationTask(..., null)`): saves the quotation above. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SaveQuotationTask(
    cloud: NextPosApi, quotation: Quotation?, taxAmount: Double, lines: List<*>, navigator: q2.y_2,
    customerName: MutableState<*>, customerPhone: MutableState<*>, customerEmail: MutableState<*>, address: MutableState<*>,
    notes: MutableState<*>, validUntil: MutableState<*>, paymentTerms: MutableState<*>, title: MutableState<*>,
    currency: MutableState<*>, sendEmail: MutableState<*>, printQuotation: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBlock({
    /**
     * Arguments are put back into saveQuotation's order. The unchecked generic casts only test the
     * raw MutableState or List class, so a wrong element type shows up later, when a value is
     * read.
     */
    saveQuotation(cloud, quotation, customerName as MutableState<String>, customerPhone as MutableState<String>,
        customerEmail as MutableState<String>, address as MutableState<String>, notes as MutableState<String>,
        validUntil as MutableState<String>, paymentTerms as MutableState<String>, title as MutableState<String>,
        currency as MutableState<String>, sendEmail as MutableState<Boolean>, printQuotation as MutableState<Boolean>,
        lines as List<QuoteLine>, taxAmount, navigator)
})
