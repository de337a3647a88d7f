package app.core;

/** Range helpers for the app's own code. */
public final class NumberRanges {
    private NumberRanges() {
    }

    /** Holds value within minimum..maximum, as kotlin.ranges.coerceIn does. */
    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The same for whole numbers (ImportActionHandler's sticker copies). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
