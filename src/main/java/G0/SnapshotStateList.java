// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under the name G0.SnapshotStateList (members in snapshots.StateList).
package G0;

public class SnapshotStateList extends AddressValue {
    public SnapshotStateList() {
    }
}
