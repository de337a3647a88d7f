// Stands for androidx.compose.runtime.MutableState under the name app.ui.MutableState: a real snapshot MutableState,
// wrapped; the first MutableState of the chain (see w0.N0_2), where its members are.
package app.ui;

import kotlin.jvm.functions.Function1;

public class MutableState<T> extends composition.StateValue implements androidx.compose.runtime.MutableState {
    protected MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }

    @Override
    public final void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public final Object component1() {
        return ((androidx.compose.runtime.MutableState) real).component1();
    }

    @Override
    public final Function1 component2() {
        return ((androidx.compose.runtime.MutableState) real).component2();
    }
}
