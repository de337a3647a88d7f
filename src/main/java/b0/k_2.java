// androidx.compose.foundation.layout.Arrangement (and its readable names, for layout.Arrangement)
package b0;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's values under their R8 names, in the order the real class declares them (End b, SpaceEvenly f,
 * SpaceBetween g and SpaceAround h, which no file reads, left out). */
public class k_2 {
    public static final M_2 a = M_2.wrap(Arrangement.INSTANCE.getStart());
    public static final M_2 c = M_2.wrap(Arrangement.INSTANCE.getTop());
    public static final M_2 d = M_2.wrap(Arrangement.INSTANCE.getBottom());
    public static final M_2 e = M_2.wrap(Arrangement.INSTANCE.getCenter());

    protected k_2() {
    }

    public static final b0.M_2 vertical = b0.k_2.c;

    public static final b0.M_2 start = b0.k_2.a;

    public static final b0.M_2 Start = b0.k_2.a;

    public static final b0.M_2 top = b0.k_2.c;

    public static final b0.M_2 Top = b0.k_2.c;

    public static final b0.M_2 columnVertical = b0.k_2.c;

    /** ColumnScopeInstance */
    public static final b0.u_2 INSTANCE = b0.u_2.a;

    public static final b0.M_2 DEFAULT = b0.k_2.a;
}
