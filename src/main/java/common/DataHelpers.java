// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package common;

public final class DataHelpers {
    private DataHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static int combineDoubleHash(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }
}
