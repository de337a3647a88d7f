// Stands for androidx.compose.runtime.MutableState under the name w0.V_2 (see w0.N0_2 for the chain).
package w0;

public class V_2 extends app.ui.MutableState {
    protected V_2(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
