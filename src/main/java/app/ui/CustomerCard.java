/*
 * Supplies the content of an outlined customer card as a three-argument function called with the
 * card scope, the composer and an integer mask. The variant fixed at construction picks one of two
 * layouts. Both build two CustomerSummaryContent slots from the same customer and pass them to
 * t0.k2_2.a. Variant 0 uses indices 0 and 1 and the shared
 * ComposableSingletons.customerTrailingContent. The other layout uses indices 8 and 9 plus a third
 * slot built with index 10.
 */
package app.ui;

import com.jaldevex.core.model.Customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerCard implements Function3 {
    /**
     * Read only by the switch in invoke: 0 takes the first branch, and every other value, not just
     * 1, falls to the default branch.
     */
    public final int variant;

    public final Customer customer;

    public CustomerCard(Customer customer, int i) {
        this.variant = i;
        this.customer = customer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                b0.u_2 outlinedCard = (b0.u_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
                // The test holds only when bit 0x10 is set and bit 0x01 is clear, e.g. mask 16;
                // then, if composer.z() is also true, only P is called and no content is emitted,
                // while masks such as 0x11 or 0 always draw.
                if ((i & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    Customer customer = this.customer;
                    t0.k2_2.a(E0.l_2.d(1589536977, new CustomerSummaryContent(customer, 0), composer), null, null,
                            E0.l_2.d(2008274030, new CustomerSummaryContent(customer, 1), composer), null, ComposableSingletons.customerTrailingContent, null, 0.0F, 0.0F, composer,
                            199686, 470);
                }
                return Unit.INSTANCE;
            }
            // Same skip test and call shape as variant 0, but the third slot is another
            // CustomerSummaryContent (index 10) instead of the shared singleton.
            default: {
                b0.u_2 outlinedCard2 = (b0.u_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedCard2, "$this$OutlinedCard");
                if ((i3 & 0x11) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    Customer customer2 = this.customer;
                    t0.k2_2.a(E0.l_2.d(-1836675745, new CustomerSummaryContent(customer2, 8), composer2), null, null,
                            E0.l_2.d(-183354372, new CustomerSummaryContent(customer2, 9), composer2), null,
                            E0.l_2.d(-1944451654, new CustomerSummaryContent(customer2, 10), composer2), null, 0.0F, 0.0F, composer2, 199686, 470);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
