// Stands for androidx.compose.runtime.Composer.Companion under the name the app.ui files use unimported (Empty is w0.k_2.a).
package app.ui;

public final class ComposerCompanion {
    public static final w0.Q_2 a = w0.k_2.a;

    private ComposerCompanion() {
    }
}
