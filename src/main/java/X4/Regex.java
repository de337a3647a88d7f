// kotlin.text.Regex (readable alias of X4.j_2; the int of the two-argument form is the unused default mask).
package X4;

public class Regex extends j_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int defaultsMask) {
        super(pattern);
    }
}
