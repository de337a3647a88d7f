/*
 * Success variant of AddResult, wrapping the cart produced by an add; equality and hashing depend
 * only on that cart.
 */
package app.cart;

import P4.j_2;

/**
 * Outcome of attempting to add a product to the cart.
 */
public final class AddedResult implements AddResult {
    public final Cart cart;

    public AddedResult(Cart cart) {
        this.cart = cart;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddedResult)) return false;
        AddedResult that = (AddedResult) other;
        return j_2.a(cart, that.cart);
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences cart directly, so it needs a non-null cart.
        return cart.hashCode();
    }

    @Override
    public String toString() {
        return "Added(cart=" + cart + ")";
    }
}
