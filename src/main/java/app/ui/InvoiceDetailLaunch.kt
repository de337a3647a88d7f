// Written from its two uses (InvoiceShareItems): the invoice's "WhatsApp" (kind 0) and "Share" (kind 1) cards, each handing
// the first commit's shareInvoicePdfTask (the PDF made from the sale, then offered to WhatsApp first or to the share sheet) to the screen's runner.
package app.ui

import android.content.Context
import app.auth.AuthViewModel
import app.auth.SignedIn
import app.imports.ui.ImportScreenState
import com.jaldevex.core.model.InvoiceDetail

class InvoiceDetailLaunch(
    private val state: ImportScreenState,
    private val context: Context,
    private val invoice: InvoiceDetail,
    private val auth: AuthViewModel,
    private val saleId: Long,
    private val signedIn: SignedIn,
    private val kind: Int,
) : O4.a_2 {
    override fun b(): Any = state.runner.l(suspend { shareInvoicePdfTask(context, invoice, auth, saleId, signedIn, kind == 0) })
}
