/*
 * Runs one of two checkout actions, chosen by the action code fixed at construction. Code 0
 * replaces the cart state on the view model with a new Cart, and any other code sends a fixed
 * CartData update.
 */
package app.ui;

import app.cart.Cart;
import app.data.CartData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int action;

    public final CheckoutViewModel checkoutViewModel;

    public ActionCallback(CheckoutViewModel checkoutViewModel, int i) {
        this.action = i;
        this.checkoutViewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                CheckoutViewModel checkoutViewModel = this.checkoutViewModel;
                // Throws NullPointerException here if the model is null, before any state changes.
                checkoutViewModel.getClass();

                checkoutViewModel.setCartState(new Cart(
                    null, null, null, null, 2047)
                );
                return Unit.INSTANCE;
            // Every code other than 0, including negative ones, lands here.
            default:
                CartData cartData = new CartData(27);
                this.checkoutViewModel.updateCart(cartData);
                return Unit.INSTANCE;
        }
    }
}
