// R8 outline under a readable name (no library counterpart): prefix + value + suffix.
package format;

public final class AnnotatedText {
    private AnnotatedText() {
    }

    public static String format(int value, String prefix, String suffix) {
        return A.f_2.C(prefix, value, suffix);
    }
}
