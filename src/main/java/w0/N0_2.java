// Stands for androidx.compose.runtime.State: a real State, wrapped. Its other names and MutableState extend this one
// in one chain (w0.N0_2 <- w0.State <- runtime.State <- w0.ReadableState <- runtime.DerivedState <-
// composition.StateValue <- app.ui.MutableState <- composition.MutableState <- w0.MutableState <-
// runtime.MutableState <- w0.V_2 <- w0.V_2.MutableState, the object mutableStateOf
// makes; the order is the one in which the files hand states on).
package w0;

public class N0_2 implements androidx.compose.runtime.State {
    protected final androidx.compose.runtime.State real;

    public N0_2(androidx.compose.runtime.State real) {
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
