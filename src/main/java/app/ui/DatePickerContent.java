/*
 * Renders a date picker by forwarding the held dialogState to t0.n1_2.b, with every other optional
 * argument set to null or false. The kind field does not change what is drawn, because both switch
 * branches run the same body.
 */
package app.ui;

public final class DatePickerContent implements O4.f_2 {
    public final int kind;
    public final t0.o1_2 dialogState;

    public DatePickerContent(t0.o1_2 dialogState, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        // Kind 0 and every other kind take the same path. If the change mask ANDed with 0x11
        // equals 16 and composer.z() is true, only composer.P() runs; otherwise the picker is
        // emitted.
        switch (kind) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        t0.n1_2.b(dialogState, null, null, null, null, false, null, composer, 0);
                    }
                    return A4.B_2.a;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        t0.n1_2.b(dialogState, null, null, null, null, false, null, composer, 0);
                    }
                    return A4.B_2.a;
                }
        }
    }
}
