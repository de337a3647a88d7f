// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.ComposerImpl (members in w0.n_2).
package runtime;

public class ComposerImpl extends app.ui.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
