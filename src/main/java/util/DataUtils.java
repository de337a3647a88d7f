// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package util;

public final class DataUtils extends A.ComposeUpdater {
    private DataUtils() {
    }
}
