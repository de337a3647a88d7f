// R8 outline under a readable name (no library counterpart): first + second + third.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second, Object third) {
        return A.f_2.C(first, second, third);
    }
}
