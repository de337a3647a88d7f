/*
 * Calls a customer dialog function again with the captured customer, change callback, dismiss
 * callback and flags. Id 0 calls CheckoutScreens.showPaymentDialog, and every other id calls
 * showCustomerEditor.
 */
package app.ui;

import com.jaldevex.core.model.Customer;

public final class CustomerDialogRestart implements O4.e_2 {
    // Selects which of the two merged lambdas runs: 0 = due dialog, 1 = editor
    public final int $r8$classId;
    public final Customer customer;
    public final O4.c_2 onChange;
    public final O4.a_2 onDismiss;
    public final int changedFlags;

    public CustomerDialogRestart(Customer customer, O4.c_2 function1, O4.a_2 function0, int i2, int i3) {
        this.$r8$classId = i3;
        this.customer = customer;
        this.onChange = function1;
        this.onDismiss = function0;
        this.changedFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        w0.n_2 composer = (w0.n_2) obj;
        switch (classId) {
            case 0: {
                // Bit 1 is ORed into the stored flags, which then pass through w0.b_2.A. Both
                // branches prepare flags identically, so only the target function differs.
                int updatedFlags = w0.b_2.A(this.changedFlags | 1);
                CheckoutScreens.showPaymentDialog(this.customer, this.onChange, this.onDismiss, composer, updatedFlags);
                return A4.B_2.a;
            }
            default: {
                int updatedFlags = w0.b_2.A(this.changedFlags | 1);
                CheckoutScreens.showCustomerEditor(this.customer, this.onChange, this.onDismiss, composer, updatedFlags);
                return A4.B_2.a;
            }
        }
    }
}
