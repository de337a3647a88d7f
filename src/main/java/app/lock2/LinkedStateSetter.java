package app.lock2;

/**
 * Written from its caller (InventoryFormLambda kind 28, the search field over the picked item): the typed
 * text into the name state, and the item picked before it cleared, since the text no longer names it.
 */
public final class LinkedStateSetter implements O4.c_2 {
    public final w0.V_2 nameState;
    public final w0.V_2 pickedState;
    public final int kind;

    public LinkedStateSetter(w0.V_2 nameState, w0.V_2 pickedState, int kind) {
        this.nameState = nameState;
        this.pickedState = pickedState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        nameState.setValue((String) text);
        pickedState.setValue(null);
        return A4.B_2.a;
    }
}
