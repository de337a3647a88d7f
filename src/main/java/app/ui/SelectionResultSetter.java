/*
 * When invoked, stores a pair of the fixed id and label into the selection state, replacing its
 * previous value.
 */
package app.ui;

public final class SelectionResultSetter implements O4.a_2 {
    public final long id;
    public final String label;
    public final w0.V_2 selection;
    public SelectionResultSetter(long value, String label, w0.V_2 selection) {
        this.id = value;
        this.label = label;
        this.selection = selection;
    }
    @Override
    public final Object b() {
        // Autoboxing turns the long id into a Long for the pair.
        Long variable = this.id;
        A4.k_2 preAuthDebitMinorVal = new A4.Pair(variable, this.label);
        w0.V_2 state = this.selection;
        state.setValue(preAuthDebitMinorVal);
        return A4.B_2.a;
    }
}
