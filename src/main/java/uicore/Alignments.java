// androidx.compose.ui.Alignment.Companion (readable alias)
package uicore;

/** Alignment.Companion's values under readable names. */
public final class Alignments {
    public static final I0.h START = I0.c_2.V;
    public static final I0.i_2 TOP = I0.c_2.S;
    public static final I0.i_2 CENTER_VERTICALLY = I0.c_2.T;

    private Alignments() {
    }
}

