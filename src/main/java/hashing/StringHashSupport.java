// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package hashing;

public final class StringHashSupport {
    private StringHashSupport() {
    }

    public static int mixString(int result, int multiplier, Object value) {
        return b0.g_2.d(result, multiplier, value);
    }
}
