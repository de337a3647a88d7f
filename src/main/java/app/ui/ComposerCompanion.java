// androidx.compose.runtime.Composer.Companion under the name app.ui.ComposerCompanion (members in w0.k_2).
package app.ui;

public final class ComposerCompanion extends w0.k_2 {
    private ComposerCompanion() {
    }
}
