/*
 * Receives a text value, casts it to String, passes it with the name "it" to P4.j_2.e, then stores
 * it with state.setValue and returns A4.B_2.a. Every case, 0 to 12 and default, runs these same
 * steps, so index never changes the outcome.
 */
package app.ui;

public final class TextStateSetter implements O4.c_2 {
    public final int index;
    public final w0.V_2 state;

    /**
     * Two setters built with different indices but the same state write into that same holder.
     */
    public TextStateSetter(int index, w0.V_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        // A value that is not a String throws ClassCastException here, before any check or write.
        // Null passes the cast and goes on to P4.j_2.e.
        String str = (String) value;
        switch (this.index) {
            case 0:
                P4.j_2.e(str, "it");
                // The state is written only after the P4.j_2.e call returns, so if that call
                // throws, the held value stays as it was.
                this.state.setValue(str);
                return A4.B_2.a;
            case 1:
                P4.j_2.e(str, "it");
                this.state.setValue(str);
                return A4.B_2.a;
            case 2:
                P4.j_2.e(str, "it");
                this.state.setValue(str);
                return A4.B_2.a;
            case 3:
                P4.j_2.e(str, "it");
                this.state.setValue(str);
                return A4.B_2.a;
            case 4:
                P4.j_2.e(str, "it");
                this.state.setValue(str);
                return A4.B_2.a;
            case 5:
                P4.j_2.e(str, "it");
                this.state.setValue(str);
                return A4.B_2.a;
            case 6:
                P4.j_2.e(str, "it");
                this.state.setValue(str);
                return A4.B_2.a;
            case 7:
                P4.j_2.e(str, "it");
                this.state.setValue(str);
                return A4.B_2.a;
            case 8:
                P4.j_2.e(str, "it");
                this.state.setValue(str);
                return A4.B_2.a;
            case 9:
                P4.j_2.e(str, "it");
                this.state.setValue(str);
                return A4.B_2.a;
            case 10:
                P4.j_2.e(str, "it");
                this.state.setValue(str);
                return A4.B_2.a;
            case 11:
                P4.j_2.e(str, "it");
                this.state.setValue(str);
                return A4.B_2.a;
            case 12:
                P4.j_2.e(str, "it");
                this.state.setValue(str);
                return A4.B_2.a;
            default:
                P4.j_2.e(str, "it");
                this.state.setValue(str);
                return A4.B_2.a;
        }
    }
}
