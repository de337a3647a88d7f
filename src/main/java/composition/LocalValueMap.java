// Stands for androidx.compose.runtime.CompositionLocalMap under the name composition.LocalValueMap (members in w0.g0_2).
package composition;

public class LocalValueMap extends runtime.CompositionLocalMap {
    protected LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
