// Stands for androidx.compose.runtime.CompositionLocalMap under the name w0.g0_2 (members in runtime.CompositionLocalMap).
package w0;

public class g0_2 extends w0.PersistentCompositionLocalMap {
    public g0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
