// Stands for androidx.compose.runtime.State under the name w0.State (members in composition.StateValue).
package w0;

public class State extends runtime.State {
    public State(androidx.compose.runtime.State real) {
        super(real);
    }
}
