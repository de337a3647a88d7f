// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name w0.ProvidableCompositionLocal (members in runtime.CompositionLocal).
package w0;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends runtime.LocalDefault {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
