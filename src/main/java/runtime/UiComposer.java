// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.UiComposer; the members are in runtime.Composer.
package runtime;

public class UiComposer extends composition.ComposerHandle {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
