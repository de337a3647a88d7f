// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package text;

public final class StringUtils extends A.ComposeUpdater {
    private StringUtils() {
    }
}
