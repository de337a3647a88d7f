/*
 * Takes a new quantity in l(), converts it to double and sets the CheckoutViewModel's cart to the
 * Cart that setLineQuantity returns for the held CartLine's key.
 */
package app.ui;

import app.cart.Cart;
import app.cart.CartLine;

public final class ValueChangeAction implements O4.c_2 {
    public final CheckoutViewModel store;
    public final CartLine config;

    public ValueChangeAction(CheckoutViewModel store, CartLine config) {
        this.store = store;
        this.config = config;
    }

    @Override
    public final Object l(Object obj) {
        // Any Number is accepted; an Integer 3 arrives as 3.0.
        double newQty = ((Number) obj).doubleValue();
        CheckoutViewModel store = this.store;
        Cart it = store.getCartState();
        P4.j_2.e(it, "it");
        store.setCartState(it.setLineQuantity(newQty, this.config.key));
        return A4.B_2.a;
    }
}
