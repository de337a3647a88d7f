// androidx.compose.ui.Alignment.Companion (readable alias)
package ui;

/** Alignment.Companion's values under readable names. */
public final class Alignment {
    public static final I0.h start = I0.c_2.V;
    public static final I0.i_2 centerVertically = I0.c_2.T;
    public static final I0.i_2 top = I0.c_2.S;
    public static final I0.h Start = I0.c_2.V;
    public static final I0.i_2 CenterVertically = I0.c_2.T;
    public static final I0.j_2 topStart = I0.c_2.J;
    public static final I0.j_2 center = I0.c_2.N;
    public static final I0.j_2 bottomCenter = I0.c_2.Q;

    private Alignment() {
    }
}

