// Stands for androidx.compose.runtime.State under the name runtime.State (see w0.N0_2 for the chain).
package runtime;

public class State extends w0.State {
    public State(androidx.compose.runtime.State real) {
        super(real);
    }
}
