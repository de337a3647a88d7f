// androidx.compose.runtime.Composer.Companion under the name composition.ComposerDefaults (members in w0.k_2).
package composition;

public final class ComposerDefaults extends w0.k_2 {
    private ComposerDefaults() {
    }
}
