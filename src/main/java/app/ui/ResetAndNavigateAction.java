/*
 * A no-argument action that clears one piece of screen state and then navigates, with variant
 * choosing which. Variant 0 nulls a checkout barcode and goes to "checkout", and 1 and 2 each null
 * a sales key and go to "sales". Any other value sets a flag to false and opens "suppliers".
 */
package app.ui;

import composition.MutableState;
import navigation.NavController;

import app.lock.AppShellKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndNavigateAction implements O4.a_2 {
    public final int variant;
    public final NavController navController;
    /**
     * This holds a nullable value for variants 0 to 2 and a Boolean for the default case; this
     * class only writes it.
     */
    public final MutableState state;

    public ResetAndNavigateAction(NavController navController, MutableState mutableState, int i) {
        this.variant = i;
        this.navController = navController;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.variant) {
            case 0:
                NavController navigator = this.navController;
                MutableState checkoutBarcode = this.state;
                // In every case the state is reset before navigation is requested.
                checkoutBarcode.setValue(null);
                AppShellKt.navigateToRoute(navigator, "checkout");
                return Unit.INSTANCE;
            case 1:
                NavController navigator2 = this.navController;
                MutableState openQtyItemKey = this.state;
                openQtyItemKey.setValue(null);
                AppShellKt.navigateToRoute(navigator2, "sales");
                return Unit.INSTANCE;
            case 2:
                NavController navigator3 = this.navController;
                MutableState openReceiptSaleKey = this.state;
                openReceiptSaleKey.setValue(null);
                AppShellKt.navigateToRoute(navigator3, "sales");
                return Unit.INSTANCE;
            default:
                NavController nav = this.navController;
                MutableState showAddChoice = this.state;
                showAddChoice.setValue(Boolean.FALSE);
                // Only the default case navigates through NavController.b instead of
                // AppShellKt.navigateToRoute.
                NavController.b(nav, "suppliers");
                return Unit.INSTANCE;
        }
    }
}
