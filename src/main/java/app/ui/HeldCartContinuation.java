/*
 * Resume point for CheckoutViewModel.resumeHeldCart: q records the incoming result, marks label
 * and calls back into the owner, passing itself.
 */
package app.ui;

import com.jaldevex.core.model.HeldCartInput;

import java.io.Serializable;
import java.util.ArrayList;

public final class HeldCartContinuation extends G4.c_2 {
    public final CheckoutViewModel owner;
    public Object result;
    public int label;
    public Object state;

    public long timestamp;
    public ArrayList<?> items;
    public Serializable savedCart;
    public HeldCartInput input;

    public HeldCartContinuation(CheckoutViewModel owner, G4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so a label of 1 becomes Integer.MIN_VALUE |
        // 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeHeldCart(null, this);
    }
}
