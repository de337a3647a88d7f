/*
 * Captures the arguments renderInvoice needs for one invoice and runs it when invoked, passing
 * them in renderInvoice's own order.
 */
package app.ui

import android.content.Context
import app.auth.AuthViewModel
import app.auth.SignedIn
import com.jaldevex.core.model.InvoiceDetail

private class InvoiceDetailTask(
    private val invoiceDetail: InvoiceDetail,
    private val context: Context,
    private val store: AuthViewModel,
    private val branchId: Long,
    private val settings: SignedIn,
) {
    suspend operator fun invoke() = renderInvoice(context, store, branchId, settings, invoiceDetail)
}
