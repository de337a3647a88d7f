// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package A;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return A.f_2.C(first, second, third);
    }
}
