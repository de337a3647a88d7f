/*
 * Calls callback.l(customer) whenever b() runs and returns A4.B_2.a, whatever actionIndex holds.
 */
package app.ui;

import com.jaldevex.core.model.Customer;

/**
 * Passes {@link #customer} to {@link #callback}; both variants do the same.
 */
public final class CustomerSelectAction implements O4.a_2 {

    public final int actionIndex;
    public final O4.c_2 callback;
    public final Customer customer;

    public CustomerSelectAction(O4.c_2 callback, Customer customer, int actionIndex) {
        this.actionIndex = actionIndex;
        this.callback = callback;
        this.customer = customer;
    }

    @Override
    public final Object b() {
        // Both cases make the same call, so 0, 1 or any other actionIndex gives the same result.
        switch (actionIndex) { case 0: {
            {
                callback.l(customer);
                return A4.B_2.a;
            }
        }
        default: {
            {
                callback.l(customer);
                return A4.B_2.a;
            }
        }}
    }
}
