// androidx.compose.ui.Alignment.Companion (readable alias: horizontal = Alignment.Start, the column's default).
package app.modifier;

public final class Alignments {
    public static final I0.h horizontal = I0.c_2.V;

    private Alignments() {
    }
}
