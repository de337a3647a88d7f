// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package util;

public final class Helpers extends A.ComposeUpdater {
    private Helpers() {
    }
}
