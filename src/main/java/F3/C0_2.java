// androidx.compose.ui.unit.TextUnitKt
package F3;

import androidx.compose.ui.unit.TextUnitKt;

/** TextUnit values as the files pass them: packed longs. */
public final class C0_2 {
    private C0_2() {
    }

    /** value.sp */
    public static long c(float value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type), the type given as its raw packed type (Sp 1L << 32, Em 2L << 32). */
    public static long d(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
