// androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion (members in w0.k_2).
package runtime;

public final class ComposerCompanion extends w0.k_2 {
    private ComposerCompanion() {
    }
}
