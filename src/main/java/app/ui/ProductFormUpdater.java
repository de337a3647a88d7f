/*
 * Selects a product into productState and fills priceState with price text. Kind 0 always writes
 * the cost price; any other kind writes the formatted sale price only when X4.l_2.C accepts the
 * current text and salePrice is above zero.
 */
package app.ui;

import com.jaldevex.core.model.Product;

import app.auth2.MoneyFormatter;

public final class ProductFormUpdater implements O4.a_2 {
    public final Product product;
    public final w0.V_2 productState;
    public final int kind;
    public final w0.V_2 priceState;
    public ProductFormUpdater(Product product, w0.V_2 productState, w0.V_2 priceState, int kind) {
        this.kind = kind;
        this.product = product;
        this.productState = productState;
        this.priceState = priceState;
    }
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                w0.V_2 selected = this.productState;
                Product current = this.product;
                selected.setValue(current);
                // Rounds to whole cents, then splits into units and a two-digit fraction.
                long roundedCents = R4.a_2.c(current.costPrice * 100);
                // If R4.a_2.c returns 1250, cents is 50 and dollars 12; for -1250, % keeps the
                // sign and gives -50, so Math.abs below keeps a minus out of the fraction.
                long cents = roundedCents % 100L;
                long dollars = roundedCents / 100L;
                // A result of 1200 gives cents 0 and just "12", with no fraction.
                String priceText = cents == 0L ? String.valueOf(dollars) : dollars + "." + X4.l_2.F(String.valueOf(Math.abs(cents)), 2);
                w0.V_2 price = this.priceState;
                price.setValue(priceText);
                return A4.B_2.a;
            }
            default: {
                w0.V_2 selected = this.productState;
                Product current = this.product;
                selected.setValue(current);
                w0.V_2 price = this.priceState;
                if (X4.l_2.C((String) price.getValue()) && current.salePrice > 0.0d) {
                    price.setValue(X4.t_2.m(MoneyFormatter.formatAmountWithFlags(current.salePrice, 4), ",", ""));
                }
                return A4.B_2.a;
            }
        }
    }
}
