// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name w0.ComposerImpl (members in w0.n_2).
package w0;

public class ComposerImpl extends w0.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
