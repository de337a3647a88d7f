// Stands for androidx.compose.runtime.MutableState under the name composition.MutableState (members in runtime.MutableValueState).
package composition;

public class MutableState extends runtime.MutableValueState {
    public MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
