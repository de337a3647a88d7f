/*
 * Click handler that calls i(value) on the held state with the int given at construction. All five
 * branches of the switch make that same call, so the outcome is the same for every mode, and the
 * handler returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntSetterAction implements O4.a_2 {
    public final int mode;
    public final int value;
    public final w0.a0_2 state;

    public IntSetterAction(int value, w0.a0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.i(this.value);
                break;
            case 1:
                this.state.i(this.value);
                break;
            case 2:
                this.state.i(this.value);
                break;
            case 3:
                this.state.i(this.value);
                break;
            default:
                this.state.i(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
