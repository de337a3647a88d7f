// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package q;

public final class AnnotatedText extends A.ComposeUpdater {
    private AnnotatedText() {
    }
}
