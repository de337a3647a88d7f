// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package strings;

public final class StringHashSupport extends A.ComposeUpdater {
    private StringHashSupport() {
    }
}
