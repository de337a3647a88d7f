// Stands for androidx.compose.runtime.RecomposeScopeImpl as the files see endRestartGroup's scope: the block
// they write into d is what the real runtime calls, with its composer wrapped, to recompose.
package w0;

import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Function2 d;

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        d.invoke(n_2.wrap(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
