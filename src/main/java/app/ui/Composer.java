// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name app.ui.Composer; the members are in runtime.Composer.
package app.ui;

public class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
