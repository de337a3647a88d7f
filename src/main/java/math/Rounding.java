// kotlin.math.MathKt (readable alias: roundToLong)
package math;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
