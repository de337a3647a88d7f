// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package builders;

public final class StringBuilders extends A.ComposeUpdater {
    private StringBuilders() {
    }
}
