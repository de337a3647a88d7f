// androidx.compose.ui.Modifier.Companion (readable alias under the name the app.ui files use unimported)
package app.ui;

public final class ModifierCompanion {
    public static final I0.o_2 a = I0.o_2.a;

    private ModifierCompanion() {
    }
}
