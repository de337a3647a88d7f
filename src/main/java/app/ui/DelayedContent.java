/*
 * Forwards the stored delay and q2.y_2 value, along with the composer received in h and
 * w0.b_2.A(1), to CheckoutScreens.showItemScreen, then returns A4.B_2.a.
 */
package app.ui;

public final class DelayedContent implements O4.e_2 {
    public final long delay;
    public final q2.y_2 state;

    public DelayedContent(long j, q2.y_2 navController, int i5) {
        this.delay = j;
        this.state = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).getClass();
        int i = w0.b_2.A(1);
        CheckoutScreens.showItemScreen(this.delay, this.state, composer, i);
        return A4.B_2.a;
    }
}
