// kotlin.ranges.RangesKt (b = coerceIn(float, float, float); coerceIn for doubles and ints under its real name, for
// app.core.NumberRanges)
package F3;

import kotlin.ranges.RangesKt;

public class u6 {
    protected u6() {
    }

    public static float b(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Holds value within minimum..maximum, as kotlin.ranges.coerceIn does. */
    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The same for whole numbers (ImportActionHandler's sticker copies). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
