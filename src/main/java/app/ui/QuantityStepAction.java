/*
 * Holds a zero-argument action that sends the cart line's quantity to onChange as a Double, one
 * lower for caseIndex 0 and one higher for any other index.
 */
package app.ui;

import app.cart.CartLine;

public final class QuantityStepAction implements O4.a_2 {
    public final int caseIndex;

    public final O4.c_2 onChange;
    public final CartLine quantity;

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                // The value is computed from the line at click time; for example, quantity 3 sends
                // 2.0 here and 4.0 in the other branch.
                this.onChange.l(Double.valueOf(this.quantity.quantity - 1));
                return A4.B_2.a;
            default:
                this.onChange.l(Double.valueOf(this.quantity.quantity + 1));
                return A4.B_2.a;
        }
    }

    public QuantityStepAction(O4.c_2 function1, CartLine cartLine, int i) {
        this.caseIndex = i;
        this.onChange = function1;
        this.quantity = cartLine;
    }
}
