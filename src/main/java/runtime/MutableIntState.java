// Stands for androidx.compose.runtime.MutableIntState (a real SnapshotMutableIntStateImpl): g is getIntValue, i setIntValue.
package runtime;

public class MutableIntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public MutableIntState(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
