// kotlin.ranges.RangesKt (b = coerceIn(float, float, float))
package F3;

import kotlin.ranges.RangesKt;

public final class u6 {
    private u6() {
    }

    public static float b(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
