/*
 * Holds the suspension state for InvoiceShareHelper.shareInvoicePdf: the context, sale, flag,
 * file, last result and label. On resumption it re-enters that method with itself as the
 * continuation.
 */
package app.invoice;

import G4.ContinuationImpl;

import android.content.Context;

import com.jaldevex.core.model.InvoiceDetail;

import java.io.File;

public final class SaveToFileContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public int label;
    public Context context;
    public InvoiceDetail sale;
    public boolean flag;
    public final InvoiceShareHelper owner;

    public SaveToFileContinuation(InvoiceShareHelper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; the null and false arguments leave the saved fields as the
        // only state.
        this.label |= Integer.MIN_VALUE;
        return owner.shareInvoicePdf(null, null, null, false, this);
    }
}
