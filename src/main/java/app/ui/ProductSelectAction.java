package app.ui;

import com.jaldevex.core.model.Product;

/**
 * Written from its caller (ProductPickerContent's product search, its last kind): a product picked from the
 * matches. Kind 0 makes it the chosen product (the search then gives way to its card) and fills the price with
 * its cost price, as the purchase form's price starts.
 */
public final class ProductSelectAction implements O4.a_2 {
    public final int kind;
    public final Product product;
    public final w0.V_2 chosen;
    public final w0.V_2 price;

    public ProductSelectAction(Product product, w0.V_2 chosen, w0.V_2 price, int kind) {
        this.kind = kind;
        this.product = product;
        this.chosen = chosen;
        this.price = price;
    }

    @Override
    public final Object b() {
        chosen.setValue(product);
        price.setValue(app.auth2.MoneyFormatter.formatTrimmed(product.costPrice));
        return A4.B_2.a;
    }
}
