/*
 * Holds the suspension state for InvoiceShareHelper.renderInvoicePdf: a byte buffer, the last
 * resumed result and a label. On resumption it calls that method again with itself as the
 * continuation.
 */
package app.invoice;

import G4.ContinuationImpl;

import java.io.ByteArrayOutputStream;

public final class PdfBytesContinuation extends ContinuationImpl {
    public ByteArrayOutputStream buffer;
    public Object result;
    public int label;
    public final InvoiceShareHelper owner;

    public PdfBytesContinuation(InvoiceShareHelper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then passes null for the other arguments, leaving state in
        // this object's fields.
        this.label |= Integer.MIN_VALUE;
        return owner.renderInvoicePdf(null, null, null, this);
    }
}
