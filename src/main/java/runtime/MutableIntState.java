// Stands for androidx.compose.runtime.MutableIntState (a real one from mutableIntStateOf, wrapped): as in the runtime,
// where a MutableIntState is a MutableState<Int>, it joins the chain of w0.N0_2 under w0.V_2. g is getIntValue, i setIntValue.
package runtime;

public class MutableIntState extends w0.V_2 {
    public MutableIntState(int value) {
        super(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public final int getIntValue() {
        return ((androidx.compose.runtime.MutableIntState) real).getIntValue();
    }

    public final void setIntValue(int value) {
        ((androidx.compose.runtime.MutableIntState) real).setIntValue(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
