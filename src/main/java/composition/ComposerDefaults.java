// Stands for androidx.compose.runtime.Composer.Companion (EMPTY is w0.k_2.a).
package composition;

public final class ComposerDefaults {
    public static final w0.Q_2 EMPTY = w0.k_2.a;

    private ComposerDefaults() {
    }
}
