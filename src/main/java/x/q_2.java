// R8 outline class (no library counterpart): string concatenation steps, written from their call shapes.
package x;

public class q_2 {
    protected q_2() {
    }

    public static String a(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    /** Appends value and suffix, then builds the string. */
    public static String b(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }
}
