// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name w0.Composer (members in w0.n_2).
package w0;

public class Composer extends w0.n_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
