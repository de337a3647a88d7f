// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name w0.Composer; the members are in runtime.Composer.
package w0;

public class Composer extends app.ui.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
