// Not a library class: R8's string-concatenation outlines under the name the screens call them by.
package app.text;

public final class AnnotatedText {
    private AnnotatedText() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix + number + suffix */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Appends the three parts to builder and returns its text. */
    public static String concatInto(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String buildMessage(StringBuilder builder, String first, String second, String third) {
        return concatInto(builder, first, second, third);
    }
}
