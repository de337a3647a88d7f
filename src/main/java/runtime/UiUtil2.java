// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.UiUtil2; the members are in runtime.Composer.
package runtime;

public class UiUtil2 extends runtime.UiComposer {
    protected UiUtil2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
