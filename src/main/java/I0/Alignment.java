// androidx.compose.ui.Alignment.Companion (readable alias)
package I0;

/** Alignment.Companion's values under readable names. */
public final class Alignment {
    public static final I0.h Start = I0.c_2.V;
    public static final I0.i_2 CenterVertically = I0.c_2.T;

    private Alignment() {
    }
}

