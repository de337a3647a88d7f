// R8 outline under a readable name (no library counterpart): string concatenation helpers.
package app.text;

public final class AnnotatedText extends text.AnnotatedText {
    private AnnotatedText() {
    }

    /** prefix + value + suffix */
    public static String format(int value, String prefix, String suffix) {
        return A.f_2.C(prefix, value, suffix);
    }

    /** Appends first, second and third, then builds the string. */
    public static String concatInto(StringBuilder builder, Object first, Object second, Object third) {
        builder.append(first);
        return A.f_2.r(builder, second, String.valueOf(third));
    }

    /** Appends first, second and third, then builds the string. */
    public static String buildMessage(StringBuilder builder, Object first, Object second, Object third) {
        return concatInto(builder, first, second, third);
    }
}
