// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.Composer (members in w0.n_2).
package runtime;

public class Composer extends w0.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
