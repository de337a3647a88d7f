/*
 * Supplies the content lambdas for payment buttons and one list item, and every variant shows
 * amount. e takes a receiver scope, the composer and a change mask, and kind picks what is drawn.
 * Each branch first passes the receiver and its name to P4.j_2.e. It then skips drawing and calls
 * composer.P only when the mask bits under 0x11 equal 16 and composer.z() returns true.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Button and list content showing an amount; {@code kind} selects the variant. */
public final class PaymentActionContent implements O4.f_2 {
    public final int kind;

    public final double amount;

    /**
     * The arguments come as amount then kind, the reverse of the field order, so callers must not
     * swap them.
     */
    public PaymentActionContent(double amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                b0.m0_2 $this$Button = (b0.m0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                P4.j_2.e($this$Button, "$this$Button");
                // The mask is 0x11 = 17, so the test needs bit 0 clear and bit 4 set. An incoming
                // 0 always draws.
                if (($changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The label is the prefix joined to amount as formatted by
                    // MoneyFormatter.format with 6, and it is styled with field i of
                    // composer.l(t0.Z4_2.a).
                    String e = q.t_2.c("Take payment \u00b7 ", app.auth2.MoneyFormatter.format(amount, 6));
                    r1.K_2 it = ((t0.Y4_2) composer.l(t0.Z4_2.a)).i;
                    t0.R4_2.b(e, null, 0L, 0L, v1.t_2.R, null, 0L, null, 0L, 0, false, 1, 0, it, composer, 196608, 3072, 57310);
                }
                return A4.B_2.a;
            }

            case 1: {
                b0.m0_2 $this$TextButton = (b0.m0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                P4.j_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    double d = amount;
                    String e;
                    // Amounts of zero or less show only "Move " with no number. The text goes
                    // through X4.l_2.S before display.
                    if (d > 0.0) {
                        e = "Move " + app.auth2.MoneyFormatter.format(d, 6);
                    } else {
                        e = "Move ";
                    }
                    t0.R4_2.b(X4.l_2.S(e).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return A4.B_2.a;
            }

            case 2: {
                LazyItemScope it = (LazyItemScope) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                P4.j_2.e(it, "$this$item");
                if (($changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Passes the raw amount, not formatted text, together with the label and true.
                    app.lock.ComposeComponents.LabeledValueRow("Purchase total", amount, true, null, composer, 390, 8);
                }
                return A4.B_2.a;
            }

            // Every kind other than 0 to 2 draws the pay-and-stock label.
            default: {
                b0.m0_2 $this$Button = (b0.m0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                P4.j_2.e($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    t0.R4_2.b(A.f_2.C("Pay ", app.auth2.MoneyFormatter.format(amount, 6), " and add to stock"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return A4.B_2.a;
            }
        }
    }
}
