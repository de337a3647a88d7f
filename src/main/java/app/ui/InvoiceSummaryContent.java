/*
 * Lays out an invoice's money breakdown as a column of LabeledValueRow calls, with one row per
 * figure. Subtotal and Total always appear. Discount, tax, payments and due each appear only when
 * their figures call for them. Mode 0 draws the rows. Any other mode builds a mode-0 instance over
 * the same detail and state and passes it, through E0.l_2.d, into t0.A3_2.k. The detail supplies
 * the amounts and the signed-in state supplies the tax name.
 */
package app.ui;

import app.auth.SignedIn;
import com.jaldevex.core.model.InvoiceDetail;
import com.jaldevex.core.model.InvoicePayment;
import app.lock.ComposeComponents;
import app.theme.AppThemeLocal;

import java.util.List;

public final class InvoiceSummaryContent implements O4.f_2 {
    /**
     * Value 0 draws the rows. Any other value takes the default branch, which wraps a new mode-0
     * instance.
     */
    public final int mode;
    public final InvoiceDetail detail;
    public final SignedIn state;

    /**
     * Arguments come in detail, state, mode order, unlike the field order. The default branch
     * relies on this when it passes 0 last.
     */
    public InvoiceSummaryContent(InvoiceDetail invoiceDetail, SignedIn signedIn, int i) {
        this.mode = i;
        this.detail = invoiceDetail;
        this.state = signedIn;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                b0.u_2 cardScope = (b0.u_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(cardScope, "$this$OutlinedCard");
                // The test holds only when bit 0 of intValue2 is clear and bit 4 is set, as with
                // 16 or 48, and only then is z() consulted. Values such as 0 or 17 go straight to
                // the else branch.
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(I0.o_2.a, 16);
                    b0.t_2 measurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    w0.g0_2 compositionContext = composer2.n();
                    I0.r_2 content = I0.a_2.c(padded, composer2);
                    g1.l_2.f.getClass();
                    g1.j_2 setter = g1.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(setter);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, composer2);
                    w0.b_2.x(g1.k_2.e, compositionContext, composer2);
                    g1.i_2 init = g1.k_2.g;
                    if (composer2.O || !P4.j_2.a(composer2.J(), compositeKeyHash)) {
                        A.f_2.y(compositeKeyHash, composer2, compositeKeyHash, init);
                    }
                    w0.b_2.x(g1.k_2.d, content, composer2);
                    InvoiceDetail detail = this.detail;
                    // Subtotal and Total are added on every path. The discount, tax, payment and
                    // due rows depend on the checks below.
                    ComposeComponents.LabeledValueRow("Subtotal", detail.subtotal, false, null, composer2, 6, 12);
                    // Each V call is closed by the q(false) right after its block, whether or not
                    // the row inside was added, so the calls stay paired on every path.
                    composer2.V(-143650750);
                    double discount = detail.discount;
                    if (discount > 0.0) {
                        // The discount is shown negated, so a discount of 5.0 appears as -5.0. A
                        // zero or negative discount adds no row.
                        ComposeComponents.LabeledValueRow("Discount", -discount, false, null, composer2, 6, 12);
                    }
                    composer2.q(false);
                    composer2.V(-143647924);
                    if (detail.taxAmount > 0.0) {
                        // The label comes from the signed-in state's tax, while the rate and
                        // amount come from the invoice.
                        String taxLabel = this.state.tax.name;
                        double rate = detail.taxRate;
                        // Whole-number rates are shown without decimals, others rounded to two places
                        boolean isWhole = rate % 1.0 == 0.0;
                        StringBuilder sb = new StringBuilder();
                        if (isWhole) {
                            // For a rate of 18.0, 18.0 % 1.0 is 0.0, so 18 is appended and the
                            // text becomes 18%. A rate of -2.0 also passes, because -2.0 % 1.0 is
                            // -0.0.
                            sb.append((long) rate);
                        } else {
                            sb.append(R4.a_2.c(rate * 100.0) / 100.0);
                        }
                        sb.append("%");
                        // Only taxAmount decides whether this row appears, so a positive tax with
                        // a zero rate still shows, labelled with 0%.
                        ComposeComponents.LabeledValueRow(A.f_2.n(taxLabel, " ", sb.toString()), detail.taxAmount, false, null, composer2, 0, 12);
                    }
                    composer2.q(false);
                    t0.A3_2.g(androidx.compose.foundation.layout.b_2.l(I0.o_2.a, 0.0f, 6, 1), 0.0f, 0L, composer2, 6, 6);
                    ComposeComponents.LabeledValueRow("Total", detail.total, true, null, composer2, 390, 8);
                    composer2.V(-143638476);
                    List<InvoicePayment> list = detail.payments;
                    for (InvoicePayment invoicePayment : list) {
                        String paymentName = invoicePayment.account;
                        // When X4.l_2.C returns true for the account, the payment's method is used
                        // as the name instead.
                        if (X4.l_2.C(paymentName)) {
                            paymentName = invoicePayment.method;
                        }
                        StringBuilder sb2 = new StringBuilder();
                        String reference = invoicePayment.reference;
                        // The reference is added in brackets through A.f_2.C only when X4.l_2.C is
                        // false for it. Otherwise an empty string is appended.
                        sb2.append(X4.l_2.C(reference) ? "" : A.f_2.C(" (", reference, ")"));
                        ComposeComponents.LabeledValueRow("Paid \u00b7 " + paymentName + sb2.toString(), invoicePayment.amount, false, null, composer2, 0, 12);
                    }
                    composer2.q(false);
                    composer2.V(-143633114);
                    // Without itemised payments, fall back to the single recorded payment
                    if (list.isEmpty() && detail.paid > 0.0) {
                        // When payments has any entry, detail.paid is not shown at all, even if it
                        // differs from their sum. With no entries and paid of 0, no Paid row
                        // appears.
                        ComposeComponents.LabeledValueRow("Paid \u00b7 " + detail.paymentMethod, detail.paid, false, null, composer2, 0, 12);
                    }
                    composer2.q(false);
                    composer2.V(-143629200);
                    double due = detail.due;
                    if (due > 0.0) {
                        long colorValue = AppThemeLocal.dueColor;
                        // Due is the only row given a non-null fourth argument, a P0.q_2 built
                        // from AppThemeLocal.dueColor, and the only one with 0 as its last
                        // argument.
                        ComposeComponents.LabeledValueRow("Due", due, true, new P0.q_2(colorValue), composer2, 390, 0);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return A4.B_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The same detail and state are forwarded to a new instance with mode 0, whose
                    // e builds the rows above when the E0.l_2.d result invokes it.
                    t0.A3_2.k(null, null, null, null, null, E0.l_2.d(-1248557358, new InvoiceSummaryContent(this.detail, this.state, 0), composer), composer, 196608, 31);
                }
                return A4.B_2.a;
        }
    }
}
