// Stands for androidx.compose.runtime.Composer.Companion: a is Composer.Empty as the files compare with it; Empty/EMPTY/empty
// are the same object, for its readable names (runtime.ComposerCompanion, w0.ComposerCompanion,
// app.ui.ComposerCompanion, composition.ComposerDefaults), which extend this one.
package w0;

public class k_2 {
    public static final Q_2 a = new Q_2();

    protected k_2() {
    }

    public static final Q_2 empty = a;

    public static final Q_2 Empty = a;

    public static final Q_2 EMPTY = a;
}
