// Stands for androidx.compose.runtime.State under the name w0.ReadableState (members in composition.StateValue).
package w0;

public class ReadableState extends runtime.DerivedState {
    public ReadableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
