package app.ui;

import app.cart.Cart;

import composition.MutableState;

import kotlin.Unit;

/**
 * The Sell tab's customer sheet's "Use" (kind 5 of app.lock2.ViewModelActionFunction, moved out: that class stays
 * out of the build): the typed name and phone become the cart's client.
 */
public final class ClientUseAction implements O4.e_2 {
    public final Object first;
    public final Object second;

    // Selects which action or composable runs
    public final int kind;

    public ClientUseAction(int kind, Object view, Object context) {
        this.kind = kind;
        this.first = view;
        this.second = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str3 = (String) obj;
        String str4 = (String) obj2;
        P4.j_2.e(str3, "name");
        P4.j_2.e(str4, "phone");
        // Drops any linked customer, then copies the cart with the typed name and phone.
        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.first;
        Cart cart = checkoutViewModel.getCartState();
        P4.j_2.e(cart, "it");
        Cart cart2 = Cart.copyWithDefaults(cart.withCustomer(null), null, 0.0, null, str3, str4, null, 2023);
        // The cart is replaced before the dialog is closed by writing false to second.
        checkoutViewModel.setCartState(cart2);
        ((MutableState) this.second).setValue(false);
        return Unit.INSTANCE;
    }
}
