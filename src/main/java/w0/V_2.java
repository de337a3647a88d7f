// Stands for androidx.compose.runtime.MutableState: a real snapshot MutableState, wrapped (see w0.N0_2 for the chain).
package w0;

import kotlin.jvm.functions.Function1;

public class V_2 extends composition.StateValue implements androidx.compose.runtime.MutableState {
    protected V_2(androidx.compose.runtime.MutableState real) {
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
