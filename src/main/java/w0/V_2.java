// Stands for androidx.compose.runtime.MutableState (a real snapshot MutableState, wrapped; members in runtime.MutableValueState).
package w0;

public final class V_2 extends MutableState {
    public V_2(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
