// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name composition.LocalKey (members in runtime.CompositionLocal).
package composition;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(ProvidableCompositionLocal real) {
        super(real);
    }
}
