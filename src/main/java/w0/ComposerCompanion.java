// Stands for androidx.compose.runtime.Composer.Companion (Empty is w0.k_2.a).
package w0;

public final class ComposerCompanion {
    public static final Q_2 Empty = k_2.a;
    public static final Q_2 a = k_2.a;

    private ComposerCompanion() {
    }
}
