/*
 * Renders one screen for a q2.y_2 controller when h() is called, picking a static function by the
 * kind given at construction. Kinds 0 to 19 each have their own target, and any other value,
 * including negatives, falls to e4_2.s. Every target receives the controller, the composer and the
 * same flags value, and every branch returns A4.B_2.a.
 */
package app.ui;

public final class SwitchComposable implements O4.e_2 {
    public final int kind;
    public final q2.y_2 navController;

    /**
     * The middle int argument is accepted but never stored or read.
     */
    public SwitchComposable(q2.y_2 navController, int ignored, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // O4.e_2
    public final Object h(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).getClass();
        int kind = this.kind;
        // The flags are recomputed on each call from the constant 1, so every target receives the
        // same value.
        int flags = w0.b_2.A(1);
        q2.y_2 controller = this.navController;
        switch (kind) {
            case 0:
                e4_2.a1(controller, composer, flags);
                return A4.B_2.a;
            case 1:
                e4_2.N1(controller, composer, flags);
                return A4.B_2.a;
            case 2:
                e4_2.R0(controller, composer, flags);
                return A4.B_2.a;
            case 3:
                e4_2.m(controller, composer, flags);
                return A4.B_2.a;
            case 4:
                // Kinds 4, 5 and 12 dispatch to X2_2 and CheckoutScreens rather than e4_2. A new kind needs its
                // own case before default, or it renders e4_2.s.
                X2_2.b(controller, composer, flags);
                return A4.B_2.a;
            case 5:
                X2_2.f(controller, composer, flags);
                return A4.B_2.a;
            case 6:
                e4_2.h(controller, composer, flags);
                return A4.B_2.a;
            case 7:
                e4_2.e(controller, composer, flags);
                return A4.B_2.a;
            case 8:
                e4_2.j(controller, composer, flags);
                return A4.B_2.a;
            case 9:
                e4_2.w1(controller, composer, flags);
                return A4.B_2.a;
            case 10:
                e4_2.I(controller, composer, flags);
                return A4.B_2.a;
            case 11:
                e4_2.w0(controller, composer, flags);
                return A4.B_2.a;
            case 12:
                // Kind 12 is the only branch whose target is a named class,
                // CheckoutScreens.showListScreen; it still takes the same three arguments.
                CheckoutScreens.showListScreen(controller, composer, flags);
                return A4.B_2.a;
            case 13:
                e4_2.X0(controller, composer, flags);
                return A4.B_2.a;
            case 14:
                e4_2.V0(controller, composer, flags);
                return A4.B_2.a;
            case 15:
                e4_2.f1(controller, composer, flags);
                return A4.B_2.a;
            case 16:
                e4_2.N0(controller, composer, flags);
                return A4.B_2.a;
            case 17:
                e4_2.J1(controller, composer, flags);
                return A4.B_2.a;
            case 18:
                e4_2.d0(controller, composer, flags);
                return A4.B_2.a;
            case 19:
                e4_2.B1(controller, composer, flags);
                return A4.B_2.a;
            // Any kind above 19 or below 0 renders e4_2.s.
            default:
                e4_2.s(controller, composer, flags);
                return A4.B_2.a;
        }
    }
}
