package app.ui

import app.auth2.MoneyFormatter
import app.cloud.NextPosApi
import com.jaldevex.core.model.InventoryLocationInput
import com.jaldevex.core.model.SupplierReturnInput

private suspend fun NextPosApi.createInventoryLocation(
    name: String,
    kind: String,
    notes: String,
    onDone: () -> Unit,
) {
    // Name and notes are trimmed, kind passes unchanged; onDone runs only after the save returns.
    saveInventoryLocation(
        InventoryLocationInput(
            name.trim(),
            kind,
            notes.trim(),
        ),
    )
    onDone()
}

private suspend fun NextPosApi.createSupplierReturn(
    supplierId: String,
    amount: String,
    notes: String,
    onDone: () -> Unit,
) {
    // The amount must parse; a null from parseAmount throws NullPointerException before anything
    // is sent.
    createSupplierReturn(
        SupplierReturnInput(
            MoneyFormatter.parseAmount(amount)!!,
            supplierId.trim(),
            notes.trim(),
        ),
    )
    onDone()
}
