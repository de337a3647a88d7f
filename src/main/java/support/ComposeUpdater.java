// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package support;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static int combineBoolean(int result, int multiplier, boolean value) {
        return A.f_2.f(result, multiplier, value);
    }

    public static int combineDouble(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int combineInt(int value, int result, int multiplier) {
        return A.f_2.d(value, result, multiplier);
    }

    public static int combineList(Object value, int result, int multiplier) {
        return A.f_2.g(value, result, multiplier);
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int hashInt(int value, int result, int multiplier) {
        return A.f_2.d(value, result, multiplier);
    }

    public static int hashList(Object value, int result, int multiplier) {
        return A.f_2.g(value, result, multiplier);
    }
}
