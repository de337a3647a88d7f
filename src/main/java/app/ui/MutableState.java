// Stands for androidx.compose.runtime.MutableState under the name app.ui.MutableState (members in runtime.MutableValueState).
package app.ui;

public class MutableState extends composition.MutableState {
    public MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
