// Stands for androidx.compose.runtime.State under the name w0.N0_2 (members in composition.StateValue).
package w0;

public class N0_2 extends w0.State {
    public N0_2(androidx.compose.runtime.State real) {
        super(real);
    }
}
