// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList (members in G0.AddressValue).
package snapshots;

public class StateList extends G0.AddressValue {
    public StateList() {
    }
}
