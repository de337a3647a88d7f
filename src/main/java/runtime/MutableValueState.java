// Stands for androidx.compose.runtime.MutableState under the name runtime.MutableValueState (see w0.N0_2 for the chain);
// the last of the chain: the object mutableStateOf (w0.b_2.t) makes.
package runtime;

public final class MutableValueState extends composition.MutableState {
    public MutableValueState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
