// Stands for androidx.compose.runtime.MutableIntState (a real SnapshotMutableIntStateImpl; members in runtime.MutableIntState).
package w0;

public final class a0_2 extends runtime.MutableIntState {
    public a0_2(int value) {
        super(value);
    }
}
