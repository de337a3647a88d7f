// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalDefault (members in runtime.CompositionLocal).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalDefault extends composition.LocalKey {
    public LocalDefault(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public LocalDefault(ProvidableCompositionLocal real) {
        super(real);
    }
}
