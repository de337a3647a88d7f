// Stands for androidx.compose.runtime.State under the name runtime.State (members in composition.StateValue).
package runtime;

public class State extends w0.ReadableState {
    public State(androidx.compose.runtime.State real) {
        super(real);
    }
}
