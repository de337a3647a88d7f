// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package support;

public final class ComposeUpdater extends A.ComposeUpdater {
    private ComposeUpdater() {
    }
}
