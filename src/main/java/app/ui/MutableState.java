// Stands for androidx.compose.runtime.MutableState under the name app.ui.MutableState (see w0.N0_2 for the chain).
package app.ui;

public class MutableState extends runtime.MutableState {
    protected MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
