// kotlin.math.MathKt (c = roundToLong)
package R4;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static long c(double value) {
        return MathKt.roundToLong(value);
    }
}
