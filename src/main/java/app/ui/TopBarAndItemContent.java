/*
 * Supplies two composable contents for checkout: variant 0 fills the top bar with an action
 * button, plus a second one while the cart has lines, and any other variant fills a list item with
 * RepairScreens.CustomerCard for the cart's customer. Both build their click actions once and keep
 * them across calls, rebuilding a CheckoutAction only when composer.j returns true for the view
 * model.
 */
package app.ui;

import app.cart.Cart;
import com.jaldevex.core.model.Customer;

public final class TopBarAndItemContent implements O4.f_2 {
    public final int variant;
    public final Cart cart;
    public final CheckoutViewModel viewModel;
    public final w0.V_2 state;

    public TopBarAndItemContent(Cart cart, CheckoutViewModel checkoutViewModel, w0.V_2 mutableState, int i2) {
        this.variant = i2;
        this.cart = cart;
        this.viewModel = checkoutViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.m0_2 rowScope = (b0.m0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                P4.j_2.e(rowScope, "$this$NextPosTopBar");
                // The body is replaced by composer.P() only when the flags masked with 17 equal 16
                // and composer.z() returns true.
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    composer.V(5004770);
                    Object remembered = composer.J();
                    w0.Q_2 emptyMarker = w0.k_2.a;
                    // A new FlagSetter is built and handed to composer.f0 only when J() returns
                    // the w0.k_2.a marker; otherwise the object J() returned is used.
                    if (remembered == emptyMarker) {
                        remembered = new FlagSetter(16, this.state);
                        composer.f0(remembered);
                    }
                    O4.a_2 function0 = (O4.a_2) remembered;
                    composer.q(false);
                    t0.A3_2.h(function0, null, false, null, ComposableSingletons3.composableLambda01, composer, 196614, 30);
                    Cart cart = this.cart;
                    // The second button appears only for a non-empty cart, and its action is
                    // remembered inside that branch.
                    if (!cart.lines.isEmpty()) {
                        composer.V(5004770);
                        CheckoutViewModel checkoutViewModel = this.viewModel;
                        boolean changed = composer.j(checkoutViewModel);
                        Object remembered2 = composer.J();
                        // When composer.j returns true for the view model, a new CheckoutAction
                        // replaces the stored one even if one already exists.
                        if (changed || remembered2 == emptyMarker) {
                            remembered2 = new CheckoutAction(checkoutViewModel, 0);
                            composer.f0(remembered2);
                        }
                        O4.a_2 function02 = (O4.a_2) remembered2;
                        composer.q(false);
                        t0.A3_2.h(function02, null, false, null, ComposableSingletons3.composableLambda02, composer, 196608, 30);
                    }
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                P4.j_2.e(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.z()) {
                    Cart cart2 = this.cart;
                    // The customer, client name and phone all come from the cart and go straight
                    // to CustomerCard.
                    Customer customer = cart2.customer;
                    composer2.V(5004770);
                    Object remembered3 = composer2.J();
                    w0.Q_2 emptyMarker2 = w0.k_2.a;
                    if (remembered3 == emptyMarker2) {
                        // Follows the same remembering pattern as the top bar, with 19 instead of
                        // 16 passed to FlagSetter.
                        remembered3 = new FlagSetter(19, this.state);
                        composer2.f0(remembered3);
                    }
                    O4.a_2 function03 = (O4.a_2) remembered3;
                    composer2.q(false);
                    composer2.V(5004770);
                    CheckoutViewModel checkoutViewModel2 = this.viewModel;
                    boolean changed2 = composer2.j(checkoutViewModel2);
                    Object remembered4 = composer2.J();
                    if (changed2 || remembered4 == emptyMarker2) {
                        // Built with 1 where the top bar uses 0, and replaced whenever composer.j
                        // returns true for the view model.
                        remembered4 = new CheckoutAction(checkoutViewModel2, 1);
                        composer2.f0(remembered4);
                    }
                    O4.a_2 function04 = (O4.a_2) remembered4;
                    composer2.q(false);
                    RepairScreens.CustomerCard(customer, cart2.clientName, cart2.clientPhone, function03, function04, composer2, 3072);
                } else {
                    composer2.P();
                }
                return A4.B_2.a;
        }
    }
}
