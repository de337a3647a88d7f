// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package strings;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object first, Object second) {
        return q.t_2.c(first, second);
    }
}
