/*
 * Draws one of two loader screens for a shop, chosen by variant: variants 0 and 1 both call
 * SalesScreens.QuotationLoader, and any other value calls RepairScreens.RecordLoader, each with
 * the stored shopId and screenState.
 */
package app.ui;

public final class SectionContent2 implements O4.e_2 {
    public final int variant;
    public final Long shopId;
    public final q2.y_2 screenState;

    public SectionContent2(Long shopId, q2.y_2 screenState, int mask, int variant) {
        this.variant = variant;
        this.shopId = shopId;
        this.screenState = screenState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int changedFlags = w0.b_2.A(1);
                SalesScreens.QuotationLoader(this.shopId, this.screenState, composer, changedFlags);
                return A4.B_2.a;
            }
            case 1: {
                int changedFlags = w0.b_2.A(1);
                SalesScreens.QuotationLoader(this.shopId, this.screenState, composer, changedFlags);
                return A4.B_2.a;
            }
            default: {
                int changedFlags = w0.b_2.A(1);
                RepairScreens.RecordLoader(this.shopId, this.screenState, composer, changedFlags);
                return A4.B_2.a;
            }
        }
    }
}
