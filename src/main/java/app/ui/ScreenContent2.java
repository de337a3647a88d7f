/*
 * Chooses by mode which CheckoutScreen to call with the stored signed-in state, CheckoutViewModel
 * and q2.y_2. Mode 0 calls RepairScreens' version and any other value calls SalesScreens'.
 */
package app.ui;

import app.auth.SignedIn;

public final class ScreenContent2 implements O4.e_2 {
    public final int mode;
    public final q2.y_2 navController;
    public final CheckoutViewModel modifier;
    public final SignedIn owner;

    public ScreenContent2(SignedIn signedIn, CheckoutViewModel saleActions, q2.y_2 navController, int i, int i2) {
        // Only the last int argument sets the mode.
        this.mode = i2;
        this.owner = signedIn;
        this.modifier = saleActions;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // Only obj is read, as the composer. w0.b_2.A(1) is computed fresh on each call
                // and passed as the final argument.
                int changed = w0.b_2.A(1);
                q2.y_2 navController = this.navController;
                RepairScreens.CheckoutScreen(this.owner, this.modifier, navController, composer, changed);
                return A4.B_2.a;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                int changed2 = w0.b_2.A(1);
                q2.y_2 navController2 = this.navController;
                SalesScreens.CheckoutScreen(this.owner, this.modifier, navController2, composer2, changed2);
                return A4.B_2.a;
        }
    }
}
