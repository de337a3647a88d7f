// androidx.compose.ui.Alignment.Companion (readable alias of I0.c_2, which holds its names: horizontal = Alignment.Start, the column's default).
package app.modifier;

public final class Alignments extends I0.c_2 {
    private Alignments() {
    }
}
