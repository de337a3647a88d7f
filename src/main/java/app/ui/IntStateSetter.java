package app.ui;

/**
 * Click action of one warranty-days button (ImportOptionsContent): stores its day count in the
 * form's state.
 */
public final class IntStateSetter implements O4.a_2 {
    public final int value;
    public final w0.V_2 state;

    public IntStateSetter(int value, w0.V_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Integer.valueOf(this.value));
        return A4.B_2.a;
    }
}
