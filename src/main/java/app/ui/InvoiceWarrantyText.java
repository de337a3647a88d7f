/*
 * Passes one warranty field of an InvoiceDetail to t0.R4_2.b. caseIndex 0 uses warrantyType after
 * X4.t_2.l with '_' and ' '; any other index uses warrantyTerms as stored.
 */
package app.ui;

import com.jaldevex.core.model.InvoiceDetail;

public final class InvoiceWarrantyText implements O4.e_2 {
    public final int caseIndex;

    public final InvoiceDetail detail;

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        Number number = (Number) obj2;
        // Both branches make the call unless changed & 3 equals 2 and composer.z() is true, in
        // which case composer.P() runs instead. For example, changed 1 always makes the call.
        switch (this.caseIndex) {
            case 0:
                if ((number.intValue() & 3) != 2 || !composer.z()) {
                    t0.R4_2.b(X4.t_2.l(this.detail.warrantyType, '_', ' '), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((number.intValue() & 3) != 2 || !composer.z()) {
                    t0.R4_2.b(this.detail.warrantyTerms, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return A4.B_2.a;
    }

    public InvoiceWarrantyText(InvoiceDetail invoiceDetail, int i) {
        this.caseIndex = i;
        this.detail = invoiceDetail;
    }
}
