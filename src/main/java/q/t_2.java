// R8 outline class (no library counterpart): string concatenation steps, written from their call shapes.
package q;

public class t_2 {
    protected t_2() {
    }

    public static String c(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    /** prefix, value, suffix */
    public static String b(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(StringBuilder builder, Object first, Object second, Object third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
