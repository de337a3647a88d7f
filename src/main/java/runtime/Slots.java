// Stands for androidx.compose.runtime.Composer.Companion (empty is w0.k_2.a).
package runtime;

public final class Slots {
    public static final w0.Q_2 empty = w0.k_2.a;

    private Slots() {
    }
}
