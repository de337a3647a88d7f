// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.UiComposer (members in w0.n_2).
package runtime;

public class UiComposer extends runtime.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
