// String.concat as R8 outlined it, under the name text.AnnotatedText (members in strings.AnnotatedText).
package text;

public class AnnotatedText extends strings.AnnotatedText {
    protected AnnotatedText() {
    }
}
