// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package hash;

public final class HashMix {
    private HashMix() {
    }

    public static int hashString(int result, int multiplier, Object value) {
        return b0.g_2.d(result, multiplier, value);
    }
}
