// Stands for androidx.compose.runtime.MutableState under the name runtime.MutableValueState (see w0.N0_2 for the chain).
package runtime;

public class MutableValueState extends runtime.MutableState {
    protected MutableValueState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
