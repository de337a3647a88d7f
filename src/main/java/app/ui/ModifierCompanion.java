// androidx.compose.ui.Modifier.Companion under the name the app.ui files use unimported (members in I0.o_2).
package app.ui;

public final class ModifierCompanion extends I0.o_2 {
    private ModifierCompanion() {
    }
}
