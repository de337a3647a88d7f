// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.cart.AddressValue (members in G0.AddressValue).
package app.cart;

public class AddressValue extends app.ui.AddressValue {
    public AddressValue() {
    }
}
