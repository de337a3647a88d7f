// kotlin.math.MathKt under the name math.Rounding (members in R4.a_2).
package math;

public final class Rounding extends R4.a_2 {
    private Rounding() {
    }
}
