/*
 * Writes a fixed text into valueState and resets flagState, chosen by kind. Kind 0 always stores
 * the text and sets the flag to null. Any other kind toggles the text and sets the flag to false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectFilterAction implements O4.a_2 {
    public final int kind;
    public final String text;
    public final w0.V_2 valueState;
    public final w0.V_2 flagState;

    public SelectFilterAction(String text, w0.V_2 valueState, w0.V_2 flagState, int kind) {
        this.kind = kind;
        this.text = text;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.valueState.setValue(this.text);
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                w0.V_2 state = this.valueState;
                String value = (String) state.getValue();
                // Selecting the current value again clears it
                state.setValue(Intrinsics.areEqual(value, this.text) ? null : this.text);
                // Example: a current value "A" with text "A" becomes null, and "B" becomes "A"; in
                // both cases the flag ends as false.
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
