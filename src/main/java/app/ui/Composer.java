// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name app.ui.Composer (members in w0.n_2).
package app.ui;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
