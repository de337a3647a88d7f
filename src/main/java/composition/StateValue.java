// Stands for androidx.compose.runtime.State under the name composition.StateValue (see w0.N0_2 for the chain).
package composition;

public class StateValue extends runtime.DerivedState {
    public StateValue(androidx.compose.runtime.State real) {
        super(real);
    }
}
