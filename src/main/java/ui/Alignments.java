// androidx.compose.ui.Alignment.Companion (readable alias)
package ui;

/** Alignment.Companion's values under readable names. */
public final class Alignments {
    public static final I0.h columnHorizontal = I0.c_2.V;
    public static final I0.i_2 rowVertical = I0.c_2.T;

    private Alignments() {
    }
}

