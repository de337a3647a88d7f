/*
 * Re-invokes RepairScreens.ScanDetailsCard with the captured details, label, value and action when
 * called with a composer. Both switch branches do the same thing, so variant has no effect on the
 * output.
 */
package app.ui;

public final class ScanDetailsCardRestart implements O4.e_2 {
    public final ScanDetails details;
    public final String label;
    public final String value;
    public final O4.a_2 action;
    public final int variant;

    public ScanDetailsCardRestart(ScanDetails list, String onRemove, String readOnlyMode, O4.a_2 onViewTracking, int changed, int i) {
        this.details = list;
        this.label = onRemove;
        this.value = readOnlyMode;
        this.action = onViewTracking;
        this.variant = i;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        switch (this.variant) {
            case 0: {
                w0.n_2 composer = (w0.n_2) param1;
                ((Integer) param2).intValue();
                // The flags come from w0.b_2.A(3073), a fixed input, whatever integer arrives in
                // param2.
                int i = w0.b_2.A(3073);
                RepairScreens.ScanDetailsCard(details, label, value, action, composer, i);
                return A4.B_2.a;
            }
            default: {
                w0.n_2 composer = (w0.n_2) param1;
                ((Integer) param2).intValue();
                int i = w0.b_2.A(3073);
                RepairScreens.ScanDetailsCard(details, label, value, action, composer, i);
                return A4.B_2.a;
            }
        }
    }
}
