// Stands for androidx.compose.runtime.MutableState under the name composition.MutableState (see w0.N0_2 for the chain).
package composition;

public class MutableState extends app.ui.MutableState {
    protected MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
