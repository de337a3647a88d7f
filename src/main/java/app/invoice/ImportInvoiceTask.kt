package app.invoice

import android.content.Context
import android.net.Uri
import app.auth.AuthViewModel
import app.auth.SignedIn
import app.ui.LaunchedBlock
import app.ui.renderInvoice
import com.jaldevex.core.model.InvoiceDetail
import kotlin.coroutines.Continuation

/**
 * Saves an invoice's PDF where the person chose (the Save PDF action; InvoiceImportHandler hands it
 * to the screen's runner): renders it, writes it to [target] and says so on the screen's snackbar.
 * A location the provider cannot open fails with a message and nothing is shown as saved.
 */
@Suppress("UNUSED_PARAMETER")
class ImportInvoiceTask(
    detail: InvoiceDetail,
    context: Context,
    target: Uri,
    messages: t0.k4_2,
    viewModel: AuthViewModel,
    saleId: Long,
    signedIn: SignedIn,
    completion: Continuation<*>?,
) : LaunchedBlock({
    val pdf = renderInvoice(context, viewModel, saleId, signedIn, detail)
    context.contentResolver.openOutputStream(target)?.use { it.write(pdf) }
        ?: error("Could not save the PDF there. Try another folder.")
    messages.state.showSnackbar("Invoice PDF saved")
})
