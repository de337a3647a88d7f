// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.ComposerImpl; the members are in runtime.Composer.
package runtime;

public class ComposerImpl extends runtime.UiUtil2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
