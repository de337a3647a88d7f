// Written from its caller (ComposeContent kind 4, kind 1): the first of the two adjustment chips, the other's
// action (ActionRunnable 18: mode off, "DECREASE", value cleared) mirrored: mode on, "DAMAGE", the picked
// unit and the value cleared.
package components;

public final class FilterToggleAction implements O4.a_2 {
    public final int kind;
    public final w0.V_2 modeState;
    public final w0.V_2 keyState;
    public final w0.V_2 pickedState;
    public final w0.V_2 valueState;

    public FilterToggleAction(w0.V_2 modeState, w0.V_2 keyState, w0.V_2 pickedState, w0.V_2 valueState, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.keyState = keyState;
        this.pickedState = pickedState;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        modeState.setValue(Boolean.TRUE);
        keyState.setValue("DAMAGE");
        pickedState.setValue(null);
        valueState.setValue(null);
        return A4.B_2.a;
    }
}
