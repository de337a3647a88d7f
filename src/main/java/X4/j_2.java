// kotlin.text.Regex (wraps the real Regex: a = find$default, b = matchEntire, c = matches).
package X4;

import kotlin.text.Regex;

public class j_2 {
    public final Regex regex;

    public j_2(String pattern) {
        // The pattern is compiled once here, so a malformed pattern throws at construction.
        this.regex = new Regex(pattern);
    }

    public static W2.i_2 a(j_2 pattern, CharSequence input) {
        // Searches from index 0 and yields the first match anywhere in the input, or null.
        return W2.i_2.of(pattern.regex.find(input, 0));
    }

    public W2.i_2 b(CharSequence input) {
        // Only succeeds when the whole input matches; otherwise null.
        return W2.i_2.of(regex.matchEntire(input));
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
