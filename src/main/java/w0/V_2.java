// Stands for androidx.compose.runtime.MutableState under the name w0.V_2 (see w0.N0_2 for the chain);
// the last of the chain: the object mutableStateOf (w0.b_2.t) makes.
package w0;

public final class V_2 extends runtime.MutableValueState {
    public V_2(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
