// androidx.compose.ui.Alignment.Companion (readable alias)
package compose;

/** Alignment.Companion's values under readable names. */
public final class Alignment {
    public static final I0.h START = I0.c_2.V;
    public static final I0.i_2 TOP = I0.c_2.S;

    private Alignment() {
    }
}

