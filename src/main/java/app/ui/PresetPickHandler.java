/*
 * Handles a value picked in a dialog by replacing the cart held by a CheckoutViewModel and then
 * hiding the dialog. The mode fixed at construction decides whether the value is a Customer set on
 * the cart or a Double applied as a discount.
 */
package app.ui;

import app.cart.Cart;
import com.jaldevex.core.model.Customer;

import kotlin.Unit;
import O4.Function1;
import P4.Intrinsics;
import w0.MutableState;

public final class PresetPickHandler implements O4.c_2 {
    public final int mode;
    public final CheckoutViewModel viewModel;
    public final MutableState dialogVisibleState;

    public PresetPickHandler(CheckoutViewModel viewModel, MutableState dialogVisibleState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object l(Object obj) {
        // Mode 0 expects a Customer, and every other mode expects a Double; an argument of the
        // wrong type fails at the cast.
        switch (mode) {
            case 0:
                {
                    Customer customer = (Customer) obj;
                    Intrinsics.checkNotNullParameter(customer, "c");
                    CheckoutViewModel checkoutViewModel = viewModel;
                    Cart cart = checkoutViewModel.getCartState();
                    Intrinsics.checkNotNullParameter(cart, "it");
                    // The cart is replaced with the result of withCustomer before the dialog flag
                    // is cleared, so the dialog closes only if that update returns normally.
                    checkoutViewModel.setCartState(cart.withCustomer(customer));
                    dialogVisibleState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing means a null argument throws here, before the cart is read or
                    // changed.
                    double amount = (Double) obj;
                    CheckoutViewModel checkoutViewModel = viewModel;
                    Cart cart = checkoutViewModel.getCartState();
                    Intrinsics.checkNotNullParameter(cart, "c");
                    checkoutViewModel.setCartState(cart.withDiscount(amount));
                    dialogVisibleState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
