// R8 outline under a readable name (no library counterpart; members in A.ComposeUpdater).
package app.text;

public final class AnnotatedText extends text.AnnotatedText {
    private AnnotatedText() {
    }
}
