// R8 outline under a readable name (no library counterpart), and kotlin.text.StringsKt.replace.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
