// androidx.compose.ui.Alignment.Companion
package I0;

import androidx.compose.ui.Alignment;

/** The Alignment.Companion values the files read, under their R8 names (J topStart ... X end, in the real
 * declaration order; the six no file reads are left out). */
public class c_2 {
    private static final Alignment.Companion ALIGNMENT = Alignment.Companion;
    public static final j_2 J = j_2.wrap(ALIGNMENT.getTopStart());
    public static final j_2 N = j_2.wrap(ALIGNMENT.getCenter());
    public static final j_2 Q = j_2.wrap(ALIGNMENT.getBottomCenter());
    public static final i_2 S = i_2.wrap(ALIGNMENT.getTop());
    public static final i_2 T = i_2.wrap(ALIGNMENT.getCenterVertically());
    public static final i_2 U = i_2.wrap(ALIGNMENT.getBottom());
    public static final h V = h.wrap(ALIGNMENT.getStart());
    public static final h W = h.wrap(ALIGNMENT.getCenterHorizontally());
    public static final h X = h.wrap(ALIGNMENT.getEnd());

    // The readable names of ui.Alignment and ui.Alignments.
    public static final h start = V;
    public static final i_2 centerVertically = T;
    public static final i_2 top = S;
    public static final h Start = V;
    public static final i_2 CenterVertically = T;
    public static final j_2 topStart = J;
    public static final j_2 center = N;
    public static final j_2 bottomCenter = Q;
    public static final h START = V;
    public static final i_2 TOP = S;
    public static final i_2 CENTER_VERTICALLY = T;
    public static final h columnHorizontal = V;
    public static final i_2 rowVertical = T;
    public static final h horizontal = V;

    protected c_2() {
    }
}
