/*
 * Renders an invoice to PDF bytes in memory. invokeSuspend creates an Android PdfDocument, lets
 * InvoicePdfRenderer draw the invoice detail, business profile and label onto it, then serializes
 * the document into the caller's ByteArrayOutputStream. The caller owns that stream and reads the
 * bytes after the coroutine finishes; the job itself returns only Unit.
 */
package app.invoice;

import android.graphics.pdf.PdfDocument;

import com.jaldevex.core.model.BusinessProfile;
import com.jaldevex.core.model.InvoiceDetail;

import java.io.ByteArrayOutputStream;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Draws the invoice into a PdfDocument and writes it to the output stream.
public final class PdfExportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InvoiceDetail invoiceDetail;

    public final String label;

    public final BusinessProfile businessProfile;

    /**
     * Filled by writeTo but never closed here; the caller keeps using it.
     */
    public final ByteArrayOutputStream output;

    public PdfExportJob(InvoiceDetail invoiceDetail, BusinessProfile businessProfile, String str, ByteArrayOutputStream byteArrayOutputStream, Continuation continuation) {
        super(2, continuation);
        this.invoiceDetail = invoiceDetail;
        this.label = str;
        this.businessProfile = businessProfile;
        this.output = byteArrayOutputStream;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The constructor takes the profile before the label, unlike the field order, so arguments
        // are passed in that order here.
        return new PdfExportJob(this.invoiceDetail, this.businessProfile, this.label, this.output, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PdfExportJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            PdfDocument pdfDocument = new PdfDocument();
            try {
                // Drawing must finish before writeTo, since writeTo serializes whatever pages
                // exist at that moment.
                new InvoicePdfRenderer(pdfDocument, this.invoiceDetail, this.businessProfile, this.label).draw();
                pdfDocument.writeTo(this.output);
                return Unit.INSTANCE;
            } finally {
                // Runs on success and on failure, so the document's native resources are released
                // even if drawing or writing throws.
                pdfDocument.close();
            }
        } catch (Throwable th) {
            // Any failure, including an IOException from writeTo, reaches the caller unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions unchanged, as the Kotlin caller expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none; the
        // RuntimeException return type exists only so callers can write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
