// androidx.compose.runtime.Composer.Companion under the name w0.ComposerCompanion (members in w0.k_2).
package w0;

public final class ComposerCompanion extends w0.k_2 {
    private ComposerCompanion() {
    }
}
