// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package app.common;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String messagePrefix(Object first, Object second, Object third) {
        return A.f_2.C(first, second, third);
    }
}
