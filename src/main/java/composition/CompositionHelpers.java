// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package composition;

public final class CompositionHelpers extends A.ComposeUpdater {
    private CompositionHelpers() {
    }
}
