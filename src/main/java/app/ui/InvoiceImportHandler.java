/*
 * Handles a chosen file location for invoice import. When a parsed invoice is present, it wraps
 * the invoice, the location, and the captured context, message host, auth view model, id and
 * sign-in values into an ImportInvoiceTask, then hands that task to the screen state's products
 * function.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.auth.AuthViewModel;
import app.auth.SignedIn;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.invoice.ImportInvoiceTask;
import com.jaldevex.core.model.InvoiceDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvoiceImportHandler implements O4.c_2 {
    public final ImportStateHolder importStateHolder;
    public final ImportScreenState importScreenState;
    public final Context context;
    public final t0.k4_2 messageHost;
    public final AuthViewModel authViewModel;
    public final long id;
    public final SignedIn signedIn;

    public InvoiceImportHandler(ImportStateHolder importStateHolder, ImportScreenState importScreenState, Context context, t0.k4_2 messageHost, AuthViewModel authViewModel, long id, SignedIn signedIn) {
        this.importStateHolder = importStateHolder;
        this.importScreenState = importScreenState;
        this.context = context;
        this.messageHost = messageHost;
        this.authViewModel = authViewModel;
        this.id = id;
        this.signedIn = signedIn;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object l(Object obj) {
        Uri uri = (Uri) obj;
        // The result is read when the location arrives, not when the handler is built, so the task
        // uses whatever the holder has at that moment. A result of another type fails the cast.
        InvoiceDetail invoiceDetail = (InvoiceDetail) this.importStateHolder.getResult();
        // A null location or a missing result returns without creating a task or reporting
        // anything.
        if (invoiceDetail != null && uri != null) {
            AuthViewModel authViewModel = this.authViewModel;
            long id = this.id;
            SignedIn signedIn = this.signedIn;
            this.importScreenState.products.invoke(new ImportInvoiceTask(invoiceDetail, this.context, uri, this.messageHost, authViewModel, id, signedIn, null));
        }
        return Unit.INSTANCE;
    }
}
