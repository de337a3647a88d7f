// R8 outline helper for hashCode (no library counterpart). Stand-in until the C8 outlines are written.
package b0;

public final class g_2 {
    private g_2() {
    }

    /** (hash + text's hash) * multiplier */
    public static int d(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
