// Written from its caller (ComposeContent kind 3, the day close's note field, kind 28): the typed text into the note state.
package components;

public final class NoteSetter implements O4.c_2 {
    public final int kind;
    public final w0.V_2 state;

    public NoteSetter(int kind, w0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object text) {
        state.setValue((String) text);
        return A4.B_2.a;
    }
}
