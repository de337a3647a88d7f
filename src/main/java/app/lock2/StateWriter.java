package app.lock2;

/**
 * Written from its callers (app.ui.CreateEmiAgreementContinuation: the password, tax and switch
 * fields): a field's change callback that stores the value it is handed, text or flag, into the
 * field's state. The kind told the merged bodies apart; every one stores the value as given.
 */
public final class StateWriter implements O4.c_2 {
    public final int kind;
    public final w0.V_2 state;

    public StateWriter(int kind, w0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return A4.B_2.a;
    }
}
