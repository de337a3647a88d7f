// Stands for androidx.compose.runtime.Updater, updateChangedFlags and mutableStateOf (the bridge is w0.b_2); its other
// readable names (runtime.Updater, runtime.ComposerUtil, composition.NodeUpdater,
// androidx.compose.runtime.ComposerUtil) extend this one.
package w0;

public class Updater extends w0.b_2 {
    protected Updater() {
    }

    public static void set(kotlin.jvm.functions.Function2 block, Object value, w0.n_2 composer) {
        x(block, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return A(flags);
    }

    public static w0.V_2 mutableStateOf(Object value) {
        return t(value);
    }
}
