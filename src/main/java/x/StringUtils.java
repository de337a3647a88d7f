// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package x;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendIntAndSuffix(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }
}
