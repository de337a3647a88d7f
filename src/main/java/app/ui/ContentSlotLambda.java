/*
 * Invokes one of four screen composables with the stored one-argument function, the stored
 * zero-argument function, the composer and a flags value, picked by kind.
 */
package app.ui;

public final class ContentSlotLambda implements O4.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final O4.c_2 first;
    public final O4.a_2 second;

    public ContentSlotLambda(O4.c_2 function1, O4.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.first = function1;
        this.second = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 0, 1 and 2 each map to one screen, and every other value, negatives included,
        // falls through to damageScanScreen.
        switch (i) {
            case 0:
                int flags = w0.b_2.A(49);
                RepairScreens.PaymentScaffold(this.first, this.second, composer, flags);
                return A4.B_2.a;
            case 1:
                int flags2 = w0.b_2.A(49);
                RepairScreens.NoteScaffold(this.first, this.second, composer, flags2);
                return A4.B_2.a;
            case 2:
                // ItemDialog is the only case given a different constant to w0.b_2.A than the
                // other three.
                int flags3 = w0.b_2.A(55);
                ItemDialogs.ItemDialog(this.first, this.second, composer, flags3);
                return A4.B_2.a;
            default:
                int flags4 = w0.b_2.A(49);
                RepairScreens.damageScanScreen(this.first, this.second, composer, flags4);
                return A4.B_2.a;
        }
    }
}
