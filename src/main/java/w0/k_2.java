// Stands for androidx.compose.runtime.Composer.Companion: a is Composer.Empty as the files compare with it.
package w0;

public final class k_2 {
    public static final Q_2 a = new Q_2();

    private k_2() {
    }
}
