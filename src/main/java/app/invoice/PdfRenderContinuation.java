package app.invoice;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the state of a suspended sharePdf call.
public final class PdfRenderContinuation extends ContinuationImpl {
    public Context context;
    public String name;
    public File file;
    public boolean flag;
    public Object result;
    /**
     * Resume point of sharePdf. The other fields keep its locals between suspensions.
     */
    public int label;
    public final InvoiceShareHelper helper;

    public PdfRenderContinuation(InvoiceShareHelper invoiceShareHelper, ContinuationImpl continuation) {
        super(continuation);
        this.helper = invoiceShareHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells sharePdf that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation so sharePdf can restore its saved state. The other arguments
        // are placeholders.
        return this.helper.sharePdf(null, null, null, null, false, this);
    }
}
