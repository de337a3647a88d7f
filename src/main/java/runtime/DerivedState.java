// Stands for androidx.compose.runtime.State under the name runtime.DerivedState (members in composition.StateValue).
package runtime;

public class DerivedState extends composition.StateValue {
    public DerivedState(androidx.compose.runtime.State real) {
        super(real);
    }
}
