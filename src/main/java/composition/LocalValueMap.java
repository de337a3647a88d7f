// Stands for androidx.compose.runtime.CompositionLocalMap under the name composition.LocalValueMap (members in runtime.CompositionLocalMap).
package composition;

public class LocalValueMap extends runtime.CompositionLocalMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
