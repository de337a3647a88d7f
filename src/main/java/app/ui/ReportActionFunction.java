/*
 * Routes each h call to one of two detail screens and passes the stored id and navigator along.
 * Kind 0 opens RepairScreens.ItemDetailScreen with target cast to String; any other kind opens
 * CheckoutScreens.showSessionDetails with target cast to SignedIn.
 */
package app.ui;

import app.auth.SignedIn;

public final class ReportActionFunction implements O4.e_2 {
    public final int kind;
    public final Object target;
    public final long id;
    public final q2.y_2 navigator;

    public ReportActionFunction(
            Object target, long id, q2.y_2 navigator, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = w0.b_2.A(1);
                RepairScreens.ItemDetailScreen((String) target, id, navigator, composer, flags);
                return A4.B_2.a;
            }
            default: {
                w0.n_2 composer = (w0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = w0.b_2.A(1);
                long itemId = id;
                q2.y_2 nav = navigator;
                CheckoutScreens.showSessionDetails((SignedIn) target, itemId, nav, composer, flags);
                return A4.B_2.a;
            }
        }
    }
}
