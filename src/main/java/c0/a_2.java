// R8 outline class (no library counterpart): throws IllegalArgumentException(message), as require() does.
package c0;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
