// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package layout;

public final class ComposerKt extends A.ComposeUpdater {
    private ComposerKt() {
    }
}
