// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package app.outline;

public final class Outlined extends A.ComposeUpdater {
    private Outlined() {
    }
}
