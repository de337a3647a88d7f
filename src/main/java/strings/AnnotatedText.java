// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package strings;

public class AnnotatedText extends A.ComposeUpdater {
    protected AnnotatedText() {
    }
}
