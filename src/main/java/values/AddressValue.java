// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under the name values.AddressValue (members in G0.AddressValue).
package values;

public class AddressValue extends app.cart.AddressValue {
    public AddressValue() {
    }
}
