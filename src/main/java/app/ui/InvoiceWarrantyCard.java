/*
 * Supplies content for two nested layers of an invoice's warranty display, chosen by variant. Any
 * non-zero variant acts as a lazy-list item: it makes a t0.A3_2.k call whose content is a fresh
 * variant-0 card on the same InvoiceDetail. Variant 0 fills the OutlinedCard scope with a
 * t0.k2_2.a call built from two InvoiceWarrantyText pieces and
 * ComposableSingletons.leadingContent.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.jaldevex.core.model.InvoiceDetail;

public final class InvoiceWarrantyCard implements O4.f_2 {
    public final int variant;
    public final InvoiceDetail detail;

    public InvoiceWarrantyCard(InvoiceDetail detail, int variant) {
        this.variant = variant;
        this.detail = detail;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.u_2 OutlinedCard = (b0.u_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(OutlinedCard, "$this$OutlinedCard");
                // Content is emitted unless the flags' bits 1 and 16 read exactly 16 and
                // composer.z() is true, in which case composer.P() runs instead. Flags of 16 go on
                // to z(), while flags of 17 or 0 always emit.
                if ((intValue & 17) != 16 || !composer.z()) {
                    InvoiceDetail invoiceDetail = this.detail;
                    // Both InvoiceWarrantyText pieces share this detail and differ only by
                    // variant, 0 and 1.
                    t0.k2_2.a(E0.l_2.d(-687792696, new InvoiceWarrantyText(invoiceDetail, 0), composer), null, null, E0.l_2.d(-1905272309, new InvoiceWarrantyText(invoiceDetail, 1), composer), ComposableSingletons.leadingContent, null, null, 0.0f, 0.0f, composer, 27654, 486);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                LazyItemScope item = (LazyItemScope) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // This branch uses the same flag test as variant 0; when the test passes, each
                    // call wraps a new variant-0 card in a new E0.l_2.d value.
                    t0.A3_2.k(null, null, null, null, null, E0.l_2.d(779532906, new InvoiceWarrantyCard(this.detail, 0), composer2), composer2, 196608, 31);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return A4.B_2.a;
    }
}
