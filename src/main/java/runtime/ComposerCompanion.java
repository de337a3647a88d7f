// Stands for androidx.compose.runtime.Composer.Companion (Empty is w0.k_2.a).
package runtime;

public final class ComposerCompanion {
    public static final w0.Q_2 Empty = w0.k_2.a;
    public static final w0.Q_2 EMPTY = w0.k_2.a;
    public static final w0.Q_2 empty = w0.k_2.a;
    public static final w0.Q_2 a = w0.k_2.a;

    private ComposerCompanion() {
    }
}
