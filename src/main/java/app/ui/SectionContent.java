/*
 * Passes a stored SignedIn model, title and q2.y_2 state to one of two RepairScreens functions,
 * chosen by kind, each time it is invoked with a composer and an Integer.
 */
package app.ui;

import app.auth.SignedIn;

public final class SectionContent implements O4.e_2 {

    /**
     * 0 selects ImportContent; any other value selects carrierActionScreen.
     */
    public final int kind;
    public final SignedIn model;
    public final String title;
    public final q2.y_2 state;

    public SectionContent(SignedIn reportsEntry, String str, q2.y_2 states, int i, int kind) {
        this.kind = kind;
        this.model = reportsEntry;
        this.title = str;
        this.state = states;
    }

    /**
     * obj2 must be an Integer or the cast throws, and its value is otherwise ignored. Both
     * branches pass w0.b_2.A(1) and return A4.B_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                RepairScreens.ImportContent(this.model, this.title, this.state, composer, w0.b_2.A(1));
                break;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                RepairScreens.carrierActionScreen(this.model, this.title, this.state, composer2, w0.b_2.A(1));
                break;
        }
        return A4.B_2.a;
    }
}
