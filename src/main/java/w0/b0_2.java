// Stands for androidx.compose.runtime.MutableLongState (a real SnapshotMutableLongStateImpl): g is getLongValue.
package w0;

public final class b0_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public b0_2(long value) {
        super(value);
    }

    public final long g() {
        return getLongValue();
    }
}
