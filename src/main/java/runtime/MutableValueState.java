// Stands for androidx.compose.runtime.MutableState: the wrapper of a real MutableState that every name of
// MutableState extends (see composition.StateValue).
package runtime;

import kotlin.jvm.functions.Function1;

public class MutableValueState extends w0.N0_2 implements androidx.compose.runtime.MutableState {
    public MutableValueState(androidx.compose.runtime.MutableState real) {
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
