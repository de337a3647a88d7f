package app.imports.ui;

import w0.MutableState;

/** Wraps a state and exposes the result it carries, if any. */
public class ImportStateHolder implements app.cloud.DataSource {
    public final MutableState state;
    public final CounterAction onResult;

    public ImportStateHolder(MutableState state, CounterAction onResult) {
        P4.Intrinsics.e((Object) state, "state");
        this.state = state;
        this.onResult = onResult;
    }

    /** The loaded value under the name the purchase form reads it by (app.cloud.DataSource). */
    @Override
    public final Object get() {
        return getResult();
    }

    /**
     * Returns null when the state holds anything other than a ResultState, null included.
     * Otherwise it returns that state's result, which may itself be null.
     */
    public final Object getResult() {
        Object value = state.getValue();
        ResultState resultState = null;
        if (value instanceof ResultState) {
            resultState = (ResultState) value;
        }
        if (resultState != null) {
            return resultState.result;
        }
        return null;
    }

    /** The loaded value under the name the screen headers read it by (getResult). */
    public final Object current() {
        return getResult();
    }
}
