// Stands for androidx.compose.runtime.CompositionLocalMap under the name w0.PersistentCompositionLocalMap (members in w0.g0_2).
package w0;

public final class PersistentCompositionLocalMap extends composition.LocalValueMap {
    public PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
