// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package hashing;

public final class HashSupport extends A.ComposeUpdater {
    private HashSupport() {
    }
}
