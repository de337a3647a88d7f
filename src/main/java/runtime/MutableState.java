// Stands for androidx.compose.runtime.MutableState under the name runtime.MutableState (see w0.N0_2 for the chain).
package runtime;

public class MutableState extends w0.MutableState {
    protected MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
