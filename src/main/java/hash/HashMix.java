// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package hash;

public final class HashMix extends A.ComposeUpdater {
    private HashMix() {
    }
}
