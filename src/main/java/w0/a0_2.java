// Stands for androidx.compose.runtime.MutableIntState (a real one wrapped; members in runtime.MutableIntState, a w0.V_2).
package w0;

public final class a0_2 extends runtime.MutableIntState {
    public a0_2(int value) {
        super(value);
    }
}
