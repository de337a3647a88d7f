// Stands for androidx.compose.runtime.CompositionLocalMap under the name w0.PersistentCompositionLocalMap (members in runtime.CompositionLocalMap).
package w0;

public class PersistentCompositionLocalMap extends composition.LocalValueMap {
    public PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
