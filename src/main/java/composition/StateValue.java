// Stands for androidx.compose.runtime.State: base of the wrappers that every name of State and MutableState
// extends (w0.V_2 -> w0.MutableState -> runtime.MutableState -> app.ui.MutableState -> composition.MutableState
// -> runtime.MutableValueState -> w0.N0_2 -> w0.State -> runtime.State -> w0.ReadableState -> runtime.DerivedState -> here).
package composition;

public class StateValue implements androidx.compose.runtime.State {
    protected final androidx.compose.runtime.State real;

    public StateValue(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public final Object getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
