// Stands for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (members in w0.g0_2).
package runtime;

public class CompositionLocalMap extends w0.g0_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
