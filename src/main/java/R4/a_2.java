// kotlin.math.MathKt (c = roundToLong, also under its real name for math.Rounding)
package R4;

import kotlin.math.MathKt;

public class a_2 {
    protected a_2() {
    }

    public static long c(double value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
