// R8 outline under a readable name: Updater.set and DisposableEffect (the bridge is w0.b_2).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater extends w0.b_2 {
    private ComposeUpdater() {
    }

    public static void set(Function2 block, Object value, w0.n_2 composer) {
        x(block, value, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, w0.n_2 composer) {
        c(key, effect, composer);
    }
}
