// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (a real one, wrapped; members in snapshots.StateMap).
package G0;

public final class y_2 extends StateMap {
    public y_2() {
    }
}
