// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.UiUtil2 (members in w0.n_2).
package runtime;

public class UiUtil2 extends runtime.ComposerImpl {
    protected UiUtil2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
