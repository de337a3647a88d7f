// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package strings;

public final class StringHashes extends A.ComposeUpdater {
    private StringHashes() {
    }
}
