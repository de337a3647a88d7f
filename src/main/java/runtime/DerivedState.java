// Stands for androidx.compose.runtime.State under the name runtime.DerivedState (see w0.N0_2 for the chain).
package runtime;

public class DerivedState extends w0.ReadableState {
    public DerivedState(androidx.compose.runtime.State real) {
        super(real);
    }
}
