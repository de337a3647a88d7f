// Stands for androidx.compose.runtime.CompositionLocal: base of the wrapper of a real (static) ProvidableCompositionLocal
// that every name of it extends (w0.O0_2 -> w0.ProvidableCompositionLocal -> runtime.LocalDefault -> composition.LocalKey -> here).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final ProvidableCompositionLocal real;

    /** staticCompositionLocalOf(defaultFactory) */
    public CompositionLocal(Function0 defaultFactory) {
        this.real = new StaticProvidableCompositionLocal(defaultFactory);
    }

    /** One of the library's locals, for the files. */
    public CompositionLocal(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value): the value to hand to CompositionLocalProvider (w0.b_2.a). */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
