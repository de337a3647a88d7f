package app.cart;

import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.Product;

/** One line of the cart: a product, the specific unit for a serialised product, quantity, rate and fixed discount. */
public final class CartLine {
    public final String key;
    public final Product product;
    public final InventoryUnit unit;
    public final double quantity;
    public final double unitPrice;
    public final double discount;

    /** A new line holds one of the product at the given rate, with no discount. */
    public CartLine(String key, Product product, InventoryUnit unit, double unitPrice) {
        this(key, product, unit, 1.0, unitPrice, 0.0);
    }

    public CartLine(String key, Product product, InventoryUnit unit, double quantity, double unitPrice, double discount) {
        this.key = key;
        this.product = product;
        this.unit = unit;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.discount = discount;
    }

    /** Rate times quantity, less the line's fixed discount. */
    public double lineTotal() {
        return this.unitPrice * this.quantity - this.discount;
    }

    // Each set bit of mask keeps this line's value instead of the matching argument.
    // Mask bits: 1 key, 2 product, 4 unit, 8 quantity, 16 unitPrice, 32 discount.
    public static CartLine copyWithDefaults(CartLine self, double quantity, double unitPrice, double discount, int mask) {
        return new CartLine(
                self.key,
                self.product,
                self.unit,
                (mask & 8) != 0 ? self.quantity : quantity,
                (mask & 16) != 0 ? self.unitPrice : unitPrice,
                (mask & 32) != 0 ? self.discount : discount);
    }
}
