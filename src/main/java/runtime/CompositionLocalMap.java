// Stands for androidx.compose.runtime.CompositionLocalMap: base of the wrapper of the real map that every name
// of it extends (w0.g0_2 -> w0.PersistentCompositionLocalMap -> composition.LocalValueMap -> here).
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    private final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public final Object get(CompositionLocal key) {
        return real.get(key);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
