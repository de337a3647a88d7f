// Stands for androidx.compose.runtime.CompositionLocalMap: the real map, wrapped. Its other names extend this one
// (w0.g0_2 <- runtime.CompositionLocalMap <- composition.LocalValueMap <- w0.PersistentCompositionLocalMap, the object
// made).
package w0;

import androidx.compose.runtime.CompositionLocal;

public class g0_2 implements androidx.compose.runtime.CompositionLocalMap {
    private final androidx.compose.runtime.CompositionLocalMap real;

    protected g0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public final Object get(CompositionLocal key) {
        return real.get(key);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
