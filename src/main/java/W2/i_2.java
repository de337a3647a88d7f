// kotlin.text.MatchResult (k = groupValues); wraps the real match.
package W2;

import kotlin.text.MatchResult;

public class i_2 {
    public final MatchResult match;

    public i_2(MatchResult match) {
        this.match = match;
    }

    public static i_2 of(MatchResult match) {
        // A null match (no match found) gives null rather than a wrapper, so callers must
        // null-check the result.
        return match == null ? null : new i_2(match);
    }

    /**
     * Index 0 is the whole match, then each group in order.
     */
    public B4.F_2<String> k() {
        return new B4.F_2<>(match.getGroupValues());
    }
}
