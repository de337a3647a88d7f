/*
 * Performs one of several updates to two state holders as a no-argument callback, chosen by kind,
 * and returns A4.B_2.a in every case.
 */
package app.ui;

public final class FormActions implements O4.a_2 {

    public final int kind;

    public final w0.V_2 firstState;

    public final w0.V_2 secondState;

    public FormActions(w0.V_2 mutableState, w0.V_2 mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object b() {
        // Cases 0, 4 and 5 and any kind outside 0 to 8 copy firstState's text, passed through
        // X4.l_2.S, into secondState; firstState must then hold a non-null String.
        w0.V_2 name = this.firstState;
        switch (this.kind) {
            case 0:
                this.secondState.setValue(X4.l_2.S((String) name.getValue()).toString());
                return A4.B_2.a;
            case 1:
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                return A4.B_2.a;
            case 2:
                // Cases 2 and 3 set firstState to a fixed role string and clear secondState.
                this.firstState.setValue("CUSTOMER");
                this.secondState.setValue(null);
                return A4.B_2.a;
            case 3:
                this.firstState.setValue("SUPPLIER");
                this.secondState.setValue(null);
                return A4.B_2.a;
            case 4:
                this.secondState.setValue(X4.l_2.S((String) name.getValue()).toString());
                return A4.B_2.a;
            case 5:
                this.secondState.setValue(X4.l_2.S((String) name.getValue()).toString());
                return A4.B_2.a;
            case 6:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return A4.B_2.a;
            case 7:
                // Flips the Boolean in firstState; a null value there throws on unboxing.
                name.setValue(!((Boolean) name.getValue()).booleanValue());
                this.secondState.setValue(null);
                return A4.B_2.a;
            case 8:
                // Clears firstState and sets secondState to false, the mirror of case 6.
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.FALSE);
                return A4.B_2.a;
            default:
                this.secondState.setValue(X4.l_2.S((String) name.getValue()).toString());
                return A4.B_2.a;
        }
    }
}
