/*
 * Writes into a w0.V_2 state from fields fixed at construction. b() delegates to invoke(), and
 * invoke() switches on index to pick what setValue receives, then returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every index writes value as-is except 5, which toggles. Indexes above 15 and negatives reach the
 * default branch, which also writes value. Indexes 18 and 19 (ReturnSaleLambda kind 3: the supplier
 * editor's dismiss, the payment dialog's close) take no value and write false to their flag.
 */
public final class ValueSetter implements O4.a_2 {
    public final int index;
    public final String value;
    /**
     * Read only in case 5; every other branch only writes.
     */
    public final w0.V_2 state;

    public ValueSetter(String value, w0.V_2 state, int index) {
        this.index =index;
        this.value = value;
        this.state= state;
    }

    /**
     * Stores null as value, so every index except 18 and 19 writes null; even case 5 compares
     * against null and yields null either way.
     */
    public ValueSetter(int index, w0.V_2 state) {
        this(null, state, index);
    }

    @Override
    public final Object b() {
        // Same path as invoke(), so callers of either entry point get identical writes.
        return invoke();
    }

    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                state.setValue(value);
                return Unit.INSTANCE;
            case 3:
                state.setValue(value);
                return Unit.INSTANCE;
            case 4:
                state.setValue(value);
                return Unit.INSTANCE;
            case 5:
                // Toggle: clear when the same value is selected again
                String newValue = Intrinsics.areEqual((String) state.getValue(), value) ? null : value;
                state.setValue(newValue);
                return Unit.INSTANCE;
            case 6:
                state.setValue(value);
                return Unit.INSTANCE;
            case 7:
                state.setValue(value);
                return Unit.INSTANCE;
            case 8:
                state.setValue(value);
                return Unit.INSTANCE;
            case 9:
                state.setValue(value);
                return Unit.INSTANCE;
            case 10:
                state.setValue(value);
                return Unit.INSTANCE;
            case 11:
                state.setValue(value);
                return Unit.INSTANCE;
            case 12:
                state.setValue(value);
                return Unit.INSTANCE;
            case 13:
                state.setValue(value);
                return Unit.INSTANCE;
            case 14:
                state.setValue(value);
                return Unit.INSTANCE;
            case 15:
                state.setValue(value);
                return Unit.INSTANCE;
            case 18:
            case 19:
                // The value field is ignored here, so both constructors give the same write.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Same write as cases 0–4 and 6–15, so adding a case that just sets value changes
                // nothing.
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
