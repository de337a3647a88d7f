/*
 * Zero-argument callback that writes one fixed value, chosen by kind, into a single state object:
 * Boolean.FALSE, Boolean.TRUE, null, or an empty String. It reads nothing and returns A4.B_2.a in
 * every case, so calling it twice leaves the same value as calling it once.
 */
package app.ui;

public final class StateResetter implements O4.a_2 {
    /**
     * 1, 2, 10, 16 and 18 write null. 15 writes "". 12 to 14, 17 and 19 to 28 write TRUE. 0, 3 to
     * 9, 11 and any unlisted value write FALSE.
     */
    public final int kind;
    public final w0.V_2 state;

    /**
     * Choose kind by the type the state is read as. A state that is later cast to Boolean and
     * unboxed must not be given a null-writing or String-writing kind.
     */
    public StateResetter(int i, w0.V_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return A4.B_2.a;
            case 1:
                this.state.setValue(null);
                return A4.B_2.a;
            case 2:
                this.state.setValue(null);
                return A4.B_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return A4.B_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return A4.B_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return A4.B_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return A4.B_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return A4.B_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return A4.B_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return A4.B_2.a;
            case 10:
                this.state.setValue(null);
                return A4.B_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return A4.B_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return A4.B_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return A4.B_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return A4.B_2.a;
            case 15:
                // The only case that writes a String, so the state behind kind 15 must accept a
                // String value.
                this.state.setValue("");
                return A4.B_2.a;
            case 16:
                this.state.setValue(null);
                return A4.B_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return A4.B_2.a;
            case 18:
                this.state.setValue(null);
                return A4.B_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return A4.B_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return A4.B_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return A4.B_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return A4.B_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return A4.B_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return A4.B_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return A4.B_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return A4.B_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return A4.B_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return A4.B_2.a;
            // Any kind not listed, such as 29 or -1, lands here and writes FALSE. An out-of-range
            // kind is not rejected.
            default:
                this.state.setValue(Boolean.FALSE);
                return A4.B_2.a;
        }
    }
}
