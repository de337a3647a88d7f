package app.ui;

/**
 * Written from its caller (InventoryFormLambda, kinds 12 to 16: the customer form's name, address, credit
 * limit, promised date and collection note fields): the typed text into the field's state.
 */
public final class StateValueSetter implements O4.c_2 {
    public final int kind;
    public final w0.V_2 state;

    public StateValueSetter(int kind, w0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object text) {
        state.setValue((String) text);
        return A4.B_2.a;
    }
}
