package app.menu;

import A4.B_2;

import app.auth.SignedIn;
import app.ui.CheckoutViewModel;
import app.ui.RepairScreens;
import app.ui.SalesScreens;

import q2.y_2;

/**
 * The AppNavGraph destinations that also need the checkout view model: kind 0 is the checkout
 * ("Sell" tab), kind 1 the quotations list. Both share the graph's one CheckoutViewModel, so a
 * quotation loaded into the cart shows in checkout.
 */
public final class ItemLambda implements O4.g_2 {
    public final SignedIn signedIn;
    public final CheckoutViewModel checkoutViewModel;
    public final y_2 navController;
    public final int kind;

    public ItemLambda(SignedIn signedIn, CheckoutViewModel checkoutViewModel, y_2 navController, int kind) {
        this.signedIn = signedIn;
        this.checkoutViewModel = checkoutViewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object entry, Object composer, Object changed) {
        w0.n_2 composer1 = (w0.n_2) composer;
        if (this.kind == 0) {
            RepairScreens.CheckoutScreen(this.signedIn, this.checkoutViewModel, this.navController, composer1, 0);
        } else {
            SalesScreens.CheckoutScreen(this.signedIn, this.checkoutViewModel, this.navController, composer1, 0);
        }
        return B_2.a;
    }
}
