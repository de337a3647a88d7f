package app.ui;

import app.cart.Cart;
import app.cart.CartLine;

import composition.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Sell tab's cart line editor's "Apply" (kind 2 of app.lifecycle.DispatchLambda, moved out: that class stays
 * out of the build): the line's rate (unit price) and discount amount set, and the editor closed.
 */
public final class LineRateAction implements O4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LineRateAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        CartLine line = (CartLine) this.second;
        CheckoutViewModel vm = (CheckoutViewModel) this.first;
        Cart cart = vm.getCartState();
        Intrinsics.checkNotNullParameter(cart, "it");
        String lineId = line.key;
        // The unit price is set first and the amount discount second, both on the
        // same line id; arg1 is the unit price and arg2 the amount.
        final Cart priced = cart.setLineUnitPrice(((Double) arg1).doubleValue(), lineId).setLineAmountDiscount(((Double) arg2).doubleValue(), lineId);
        vm.setCartState(priced);
        ((MutableState) this.third).setValue(null);
        return Unit.INSTANCE;
    }
}
