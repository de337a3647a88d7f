/*
 * Acts as a no-argument action that writes a fixed value into one held state, with the value
 * chosen by index. Most indexes write a boolean, a mode string, an empty string or an AuthMode
 * value. One index returns a freshly made state instead, and one toggles a boolean. Anything that
 * reads the state must expect the type its index writes.
 */
package app.ui;

import O4.Function0;
import kotlin.Unit;
import runtime.ComposerUtil;
import runtime.MutableState;

public final class StateAssignAction implements O4.a_2 {
    /**
     * Selects the case in b(); any index other than 0 to 28 falls to the default, which writes
     * AuthMode.RESET.
     */
    public final int index;
    /**
     * Target of every write; case 24 only reads it, and case 25 reads it and then writes it.
     */
    public final MutableState state;

    public StateAssignAction(int i, MutableState state) {
        this.index = i;
        this.state = state;
    }

    @Override // O4.Function0
    public final Object b() {
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue("PATTERN");
                return Unit.INSTANCE;
            case 2:
                this.state.setValue("PIN");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("NONE");
                return Unit.INSTANCE;
            case 4:
                // Indexes 4, 6, 12 to 15 and 18 all write the empty string.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 5:
                this.state.setValue("part");
                return Unit.INSTANCE;
            case 6:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 7:
                this.state.setValue("deliver");
                return Unit.INSTANCE;
            case 8:
                this.state.setValue("update");
                return Unit.INSTANCE;
            case 9:
                this.state.setValue("payment");
                return Unit.INSTANCE;
            case 10:
                this.state.setValue("warranty");
                return Unit.INSTANCE;
            case 11:
                this.state.setValue("cancel");
                return Unit.INSTANCE;
            case 12:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 13:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 14:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 15:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 16:
                this.state.setValue("OPEN");
                return Unit.INSTANCE;
            case 17:
                this.state.setValue("CLOSED");
                return Unit.INSTANCE;
            case 18:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                // Returns what ComposerUtil.mutableStateOf gives for the current string rather
                // than Unit; the cast throws ClassCastException if the state holds a non-String.
                return ComposerUtil.mutableStateOf((String) this.state.getValue());
            case 25:
                // Toggles the boolean held in the state.
                MutableState toggled = this.state;
                // Unboxing throws NullPointerException if the state holds null, and the cast
                // throws ClassCastException if it holds a non-Boolean.
                toggled.setValue(!(Boolean) toggled.getValue());
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                // Index 28 and the default write AuthMode values rather than strings or booleans.
                this.state.setValue(AuthMode.SIGN_UP);
                return Unit.INSTANCE;
            default:
                this.state.setValue(AuthMode.RESET);
                return Unit.INSTANCE;
        }
    }
}
