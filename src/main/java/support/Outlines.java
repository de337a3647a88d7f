// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package support;

public final class Outlines {
    private Outlines() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static int hashInt(int value, int result, int multiplier) {
        return A.f_2.d(value, result, multiplier);
    }
}
