// androidx.compose.ui.Alignment.Companion
package I0;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's values under their R8 names, in the order the real class declares them. */
public final class c_2 {
    private static final Alignment.Companion ALIGNMENT = Alignment.Companion;
    public static final j_2 J = j_2.wrap(ALIGNMENT.getTopStart());
    public static final j_2 K = j_2.wrap(ALIGNMENT.getTopCenter());
    public static final j_2 L = j_2.wrap(ALIGNMENT.getTopEnd());
    public static final j_2 M = j_2.wrap(ALIGNMENT.getCenterStart());
    public static final j_2 N = j_2.wrap(ALIGNMENT.getCenter());
    public static final j_2 O = j_2.wrap(ALIGNMENT.getCenterEnd());
    public static final j_2 P = j_2.wrap(ALIGNMENT.getBottomStart());
    public static final j_2 Q = j_2.wrap(ALIGNMENT.getBottomCenter());
    public static final j_2 R = j_2.wrap(ALIGNMENT.getBottomEnd());
    public static final i_2 S = i_2.wrap(ALIGNMENT.getTop());
    public static final i_2 T = i_2.wrap(ALIGNMENT.getCenterVertically());
    public static final i_2 U = i_2.wrap(ALIGNMENT.getBottom());
    public static final h V = h.wrap(ALIGNMENT.getStart());
    public static final h W = h.wrap(ALIGNMENT.getCenterHorizontally());
    public static final h X = h.wrap(ALIGNMENT.getEnd());

    private c_2() {
    }
}
