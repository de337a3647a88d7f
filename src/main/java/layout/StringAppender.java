// R8 outline under a readable name (no library counterpart; members in b0.g_2): appendAll is b0.g_2.v.
package layout;

public final class StringAppender extends b0.g_2 {
    private StringAppender() {
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        v(builder, first, second, third, fourth);
    }
}
