// Stands for androidx.compose.runtime.State under the name w0.State (see w0.N0_2 for the chain).
package w0;

public class State extends w0.N0_2 {
    public State(androidx.compose.runtime.State real) {
        super(real);
    }
}
