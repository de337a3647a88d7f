// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under the name G0.AddressValue (members in snapshots.StateList).
package G0;

public class AddressValue extends snapshots.StateList {
    public AddressValue() {
    }
}
