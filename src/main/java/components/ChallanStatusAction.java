// Written from its caller (ComposeContent kind 2, the challan card's status button, kind 5): opens the status
// dialog for the challan by putting it into the screen's state.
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

    @Override
    public final Object b() {
        state.setValue(challan);
        return A4.B_2.a;
    }
}
