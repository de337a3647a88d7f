package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The text fields' change handlers of ChoiceContent's list items (kinds 3 "Opening stock", 7
 * "Category", 13 "Paid now", 15 "Supplier invoice no."): each writes the typed text into its state.
 */
public final class InputChangeHandler implements O4.c_2 {
    public final int kind;
    public final w0.V_2 state;

    public InputChangeHandler(int kind, w0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
