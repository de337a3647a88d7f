// Stands for androidx.compose.runtime.MutableState under the name w0.V_2 (see w0.N0_2 for the chain).
package w0;

public class V_2 extends runtime.MutableState {
    public V_2(androidx.compose.runtime.MutableState real) {
        super(real);
    }

    /**
     * The object mutableStateOf (w0.b_2.t) makes: the last of the chain, so it converts to each of its names.
     * Files that cast a remembered state to a MutableState and hand it on where a w0.V_2 is wanted import
     * this one as their MutableState.
     */
    public static final class MutableState extends V_2 {
        public MutableState(androidx.compose.runtime.MutableState real) {
            super(real);
        }
    }
}
