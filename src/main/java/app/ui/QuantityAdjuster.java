/*
 * Steps one sale item's quantity by one and puts the clamped result into quantities under its
 * saleItemId: variant 0 subtracts with a floor of zero, others add with a ceiling of
 * returnableQuantity.
 */
package app.ui;

import com.jaldevex.core.model.ReturnableSaleItem;

public final class QuantityAdjuster implements O4.a_2 {
    public final int variant;
    public final G0.y_2 quantities;
    public final ReturnableSaleItem item;
    /**
     * b steps from this value fixed at construction, not from the current entry in quantities.
     */
    public final double quantity;

    public QuantityAdjuster(G0.y_2 quantities, ReturnableSaleItem item, double quantity, int i) {
        this.variant = i;
        this.quantities = quantities;
        this.item = item;
        this.quantity = quantity;
    }

    @Override // O4.a_2
    public final Object b() {
        switch (this.variant) {
            case 0:
                Long l = this.item.saleItemId;
                double d = this.quantity - 1;
                // Example: quantity 0.5 gives -0.5, raised to 0.0.
                if (d < 0.0d) {
                    d = 0.0d;
                }
                this.quantities.put(l, Double.valueOf(d));
                return A4.B_2.a;
            default:
                Long l2 = this.item.saleItemId;
                double d2 = this.quantity + 1;
                ReturnableSaleItem returnableSaleItem = this.item;
                double d3 = returnableSaleItem.returnableQuantity;
                // Example: cap 3.0 and quantity 2.5 give 3.5, lowered to 3.0.
                if (d2 > d3) {
                    d2 = d3;
                }
                this.quantities.put(l2, Double.valueOf(d2));
                return A4.B_2.a;
        }
    }
}
