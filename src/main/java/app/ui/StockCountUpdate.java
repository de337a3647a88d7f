/*
 * When b() is called, applies one change to a G0.y_2 map from product IDs to quantities, using the
 * mode fixed at construction. The three-argument constructor always sets mode 2, the incrementing
 * branch, while the four-argument one takes the mode from its last argument. Each branch writes or
 * removes the entry under the product's ID.
 */
package app.ui;

import com.jaldevex.core.model.Product;

public final class StockCountUpdate implements O4.a_2 {
    public final int mode;
    public final G0.y_2 counts;
    public final Product product;
    public final Integer quantity;

    public StockCountUpdate(G0.y_2 cartState, Product product, Integer num) {
        this.mode = 2;
        this.counts = cartState;
        this.product = product;
        this.quantity = num;
    }

    public StockCountUpdate(Integer num, G0.y_2 cartState, Product product, int i) {
        this.mode = i;
        this.quantity = num;
        this.counts = cartState;
        this.product = product;
    }

    @Override
    public final Object b() {
        // mode 0 toggles the product's entry, 1 decrements it, otherwise increments it up to 500
        switch (this.mode) {
            case 0:
                Integer num = this.quantity;
                Product product = this.product;
                G0.y_2 cartState = this.counts;
                // A null quantity means the product has no entry, so it is added with 1; any
                // non-null quantity, even 0, removes the entry.
                if (num == null) {
                    cartState.put(product.productId, 1);
                } else {
                    cartState.remove(Long.valueOf(product.productId));
                }
                return A4.B_2.a;
            case 1:
                int count = this.quantity.intValue();
                Product product2 = this.product;
                G0.y_2 cartState2 = this.counts;
                // Example: quantity 3 stores 2, while quantity 1, 0 or a negative value removes
                // the product. This branch and the default unbox quantity, so a null one throws
                // NullPointerException.
                if (count > 1) {
                    cartState2.put(product2.productId, Integer.valueOf(this.quantity.intValue() - 1));
                } else {
                    cartState2.remove(Long.valueOf(product2.productId));
                }
                return A4.B_2.a;
            default:
                Long productId = Long.valueOf(this.product.productId);
                int next = this.quantity.intValue() + 1;
                // The cap keeps the count at most 500: 499 becomes 500, and 500 stays 500.
                if (next > 500) {
                    next = 500;
                }
                this.counts.put(productId, Integer.valueOf(next));
                return A4.B_2.a;
        }
    }
}
