// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name w0.ComposerImpl; the members are in runtime.Composer.
package w0;

public class ComposerImpl extends w0.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
