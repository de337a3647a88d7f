/*
 * Fills noteState with the selected sale's invoice note unless a note is already present.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.cloud.NextPosApi
import com.jaldevex.core.model.SaleHistory

private class SaleNoteLoadTask(
    private val invoiceState: MutableState<SaleHistory?>,
    private val noteState: MutableState<String>,
    private val repository: NextPosApi,
) {
    suspend operator fun invoke() {
        val sale = invoiceState.value ?: return
        if (noteState.value.isNotBlank()) return
        // A failed fetch yields an empty note; the check after it keeps text typed during the
        // request from being overwritten.
        val note = runCatching { repository.getInvoiceDetail(sale.id).note }.getOrDefault("")
        if (noteState.value.isNotBlank()) return
        noteState.value = note
    }
}
