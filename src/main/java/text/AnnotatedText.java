// R8 outline under a readable name (no library counterpart): string concatenation.
package text;

public class AnnotatedText {
    protected AnnotatedText() {
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
