// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package support;

public final class Outlines extends A.ComposeUpdater {
    private Outlines() {
    }
}
