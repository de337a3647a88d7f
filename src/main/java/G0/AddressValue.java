// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under the name G0.AddressValue (members in G0.SnapshotStateList).
package G0;

public class AddressValue extends G0.SnapshotStateList {
    public AddressValue() {
    }
}
