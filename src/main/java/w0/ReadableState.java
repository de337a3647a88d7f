// Stands for androidx.compose.runtime.State under the name w0.ReadableState (see w0.N0_2 for the chain).
package w0;

public class ReadableState extends runtime.State {
    public ReadableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
