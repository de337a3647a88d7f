// R8 outline alias (no library counterpart): the bridge is c0.a_2.
package c0;

public final class Preconditions extends a_2 {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        a(message);
    }
}
