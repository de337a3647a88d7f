package app.ui;

/**
 * Click action of one day-count button (PlanFilterContent): stores its day count in the form's
 * state. The kind tells which block built it (2, 3 or 4); all store the same way.
 */
public final class SelectDaysAction implements O4.a_2 {
    public final int days;
    public final w0.a0_2 state;
    public final int kind;

    public SelectDaysAction(int days, w0.a0_2 state, int kind) {
        this.days = days;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.i(this.days);
        return A4.B_2.a;
    }
}
