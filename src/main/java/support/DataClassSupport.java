// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return A.f_2.f(result, multiplier, value);
    }

    public static int mixDouble(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int mixInt(int value, int result, int multiplier) {
        return A.f_2.d(value, result, multiplier);
    }
}
