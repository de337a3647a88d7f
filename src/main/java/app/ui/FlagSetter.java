/*
 * Writes a fixed value into a shared MutableState each time b() is called, choosing TRUE, FALSE or
 * null by the flag given at construction, and returns Unit.INSTANCE. Nothing is read from the
 * state before the write, so every call overwrites whatever value it held.
 */
package app.ui;

import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The constructor does no checking, so an out-of-range flag only shows up as the default FALSE
 * write when b() runs.
 */
public final class FlagSetter implements O4.a_2 {
    /**
     * Selects the write in b(). Flags 0-4, 6, 7 and 16-21 write TRUE. Flags 8, 9, 22, 23 and 25
     * write null. Flags 5, 10-15, 24 and 26-28 write FALSE, as does any other value, negatives
     * included.
     */
    public final int flag;
    public final MutableState state;

    public FlagSetter(int i, MutableState mutableState) {
        this.flag = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // Each case writes exactly once and then breaks, so there is no fall-through. For example,
        // flag 7 writes TRUE and flag 8 writes null.
        switch (this.flag) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                // null is written as a value separate from FALSE, so the state can hold three
                // values here, not two.
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Catches any flag above 28 or below 0, such as 29 or -1, and writes FALSE, the same
            // as flag 28.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
