// androidx.compose.ui.graphics.Color.Companion (readable alias)
package graphics;

/** Color.Companion's colours under readable names, as packed longs; an instance is a boxed Color. */
public final class Colors extends P0.q_2 {
    public static final long black = P0.q_2.b;
    public static final long white = P0.q_2.c;
    /** The icon fill colour (Color.Black). */
    public static final long colorValue = P0.q_2.b;

    public Colors(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return P0.q_2.b(alpha, color);
    }
}
