package app.ui;

/**
 * Written from its caller (PaddedContent's dropdown item, kind 14): the dropdown box's expanded-change
 * callback, which stores the flag it is handed into the expanded state.
 */
public final class StateToggle implements O4.c_2 {
    public final int kind;
    public final w0.V_2 state;

    public StateToggle(int kind, w0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object expanded) {
        this.state.setValue((Boolean) expanded);
        return A4.B_2.a;
    }
}
