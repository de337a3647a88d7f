// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package strings;

public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(int result, int multiplier, Object value) {
        return b0.g_2.d(result, multiplier, value);
    }
}
