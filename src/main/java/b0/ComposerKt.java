// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package b0;

public final class ComposerKt extends b0.g_2 {
    private ComposerKt() {
    }

    public static String appendDoubleAndSuffix(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static int mixStringHash(int result, int multiplier, Object value) {
        return b0.g_2.d(result, multiplier, value);
    }
}
