// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package outline;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static int combineString(int result, int multiplier, Object value) {
        return b0.g_2.d(result, multiplier, value);
    }
}
