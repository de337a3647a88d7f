// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under the name G0.SnapshotStateList (members in G0.v).
package G0;

public class SnapshotStateList extends G0.v {
    public SnapshotStateList() {
    }
}
