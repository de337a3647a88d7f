// Stands for androidx.compose.runtime.MutableState under the name w0.MutableState (members in runtime.MutableValueState).
package w0;

public class MutableState extends runtime.MutableState {
    public MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
