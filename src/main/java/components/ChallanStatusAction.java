// Written from its callers: puts a tapped row's item into the screen's state (ComposeContent kind 2, the
// challan card's status button, kind 5, opens the status dialog; LazyItemContentLambda's quotation rows,
// kind 6, and day-closure rows, built with the row's item scope, under the name ListItemClick).
package components;

public final class ChallanStatusAction implements O4.a_2 {
    public final int kind;
    public final Object challan;
    public final w0.V_2 state;

    public ChallanStatusAction(int kind, Object challan, w0.V_2 state) {
        this.kind = kind;
        this.challan = challan;
        this.state = state;
    }

    public ChallanStatusAction(Object itemScope, Object item, w0.V_2 state) {
        this(0, item, state);
    }

    @Override
    public final Object b() {
        state.setValue(challan);
        return A4.B_2.a;
    }
}
