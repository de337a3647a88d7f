/*
 * Holds the arguments of one call to a banner, header or phone-list component and, when invoked
 * with a composer, calls that component again with the same arguments. The kind field picks the
 * target. The first constructor takes kind from its caller, and the second fixes it at 3. When it
 * runs, the payload must be of the type its branch casts to.
 */
package app.imports.ui;

import java.util.List;

public final class ActionLambda implements O4.e_2 {
    /**
     * Branch selector for h: 0 and 1 both call ErrorBanner, 2 calls SectionHeader, and any other
     * value calls showPhoneNumberList.
     */
    public final int kind;
    public final String text;
    /**
     * Holds an I0.r_2 from the first constructor or a List from the second; h casts it back
     * according to kind, so a mismatch throws ClassCastException.
     */
    public final Object payload;
    public final int flagsA;
    public final int flagsB;

    public ActionLambda(String text, I0.r_2 payload, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.text = text;
        this.payload = payload;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Kind 3 falls to the default branch of h, which is the only branch that reads the payload as
     * a List.
     */
    public ActionLambda(List list, String text, int flagsA, int flagsB) {
        this.kind = 3;
        this.payload = list;
        this.text = text;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int which = kind;
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (which) {
            case 0:
                {
                    // Every branch sets the lowest bit of flagsA before passing it through
                    // w0.b_2.A, while flagsB is forwarded unchanged.
                    int changedFlags = w0.b_2.A(flagsA | 1);
                    I0.r_2 modifier = (I0.r_2) payload;
                    int flags = flagsB;
                    app.lock.ComposeComponents.ErrorBanner(text, modifier, composer, changedFlags, flags);
                    return A4.B_2.a;
                }
            case 1:
                {
                    int changedFlags = w0.b_2.A(flagsA | 1);
                    I0.r_2 modifier = (I0.r_2) payload;
                    int flags = flagsB;
                    app.lock.ComposeComponents.ErrorBanner(text, modifier, composer, changedFlags, flags);
                    return A4.B_2.a;
                }
            case 2:
                {
                    int changedFlags = w0.b_2.A(flagsA | 1);
                    I0.r_2 modifier = (I0.r_2) payload;
                    int flags = flagsB;
                    app.lock.ComposeComponents.SectionHeader(text, modifier, composer, changedFlags, flags);
                    return A4.B_2.a;
                }
            default:
                {
                    int changedFlags = w0.b_2.A(flagsA | 1);
                    String label = text;
                    int flags = flagsB;
                    app.ui.CheckoutScreens.showPhoneNumberList((List) payload, label, composer, changedFlags, flags);
                    return A4.B_2.a;
                }
        }
    }
}
