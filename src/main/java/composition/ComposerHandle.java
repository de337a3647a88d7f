// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name composition.ComposerHandle (members in w0.n_2);
// the last of the chain, so the wrapper object w0.n_2.wrap makes is one of these.
package composition;

public final class ComposerHandle extends runtime.ComposerImpl {
    public ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
