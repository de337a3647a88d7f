// Not a library class: R8's name of app.imports.ui.CounterAction (kind 0 adds one to the counter: a
// loader's retry).
package o4;

public final class o_2 extends app.imports.ui.CounterAction {
    public o_2(w0.a0_2 counter, int kind) {
        super(counter, kind);
    }
}
