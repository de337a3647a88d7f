// String.concat as R8 outlined it (concat(a, b) = a + b).
package strings;

public final class AnnotatedText {
    private AnnotatedText() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
