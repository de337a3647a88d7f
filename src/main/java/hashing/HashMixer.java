// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package hashing;

public final class HashMixer extends A.ComposeUpdater {
    private HashMixer() {
    }
}
