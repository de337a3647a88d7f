// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package util;

public final class DataUtils {
    private DataUtils() {
    }

    public static String appendDoubleAndBuild(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static int combineStringHash(int result, int multiplier, Object value) {
        return b0.g_2.d(result, multiplier, value);
    }
}
