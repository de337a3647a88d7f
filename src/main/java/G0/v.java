// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (a real one, wrapped; members in snapshots.StateList).
package G0;

public final class v extends SnapshotStateList {
    public v() {
    }
}
