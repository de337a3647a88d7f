// Stands for androidx.compose.runtime.MutableState under the name runtime.MutableState (members in runtime.MutableValueState).
package runtime;

public class MutableState extends app.ui.MutableState {
    public MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
