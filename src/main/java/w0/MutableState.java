// Stands for androidx.compose.runtime.MutableState under the name w0.MutableState (see w0.N0_2 for the chain).
package w0;

public class MutableState<T> extends composition.MutableState {
    protected MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
