// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package support;

public final class ValueSupport {
    private ValueSupport() {
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int hashLong(int result, int multiplier, long value) {
        return A.f_2.e(result, multiplier, value);
    }
}
