// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.ui.AddressValue (members in G0.AddressValue).
package app.ui;

public class AddressValue extends snapshots.StateList {
    public AddressValue() {
    }
}
