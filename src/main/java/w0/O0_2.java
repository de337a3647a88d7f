// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under the name w0.O0_2 (members in runtime.CompositionLocal).
package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class O0_2 extends w0.ProvidableCompositionLocal {
    public O0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public O0_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
