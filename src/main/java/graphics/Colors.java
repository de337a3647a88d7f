// androidx.compose.ui.graphics.Color.Companion (readable alias)
package graphics;

/** Color.Companion's colours under readable names, as packed longs. */
public final class Colors {
    public static final long black = P0.q_2.b;
    public static final long white = P0.q_2.c;
    /** The icon fill colour (Color.Black). */
    public static final long colorValue = P0.q_2.b;

    private Colors() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return P0.q_2.b(alpha, color);
    }
}
