// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name composition.ComposerHandle; the members are in runtime.Composer.
package composition;

public class ComposerHandle extends runtime.Composer {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
