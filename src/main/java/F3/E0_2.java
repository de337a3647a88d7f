// kotlin.comparisons.ComparisonsKt (d = compareValues, also under its real name for app.core.TextComparison and
// app.core.Comparisons)
package F3;

import kotlin.comparisons.ComparisonsKt;

public class E0_2 {
    protected E0_2() {
    }

    public static int d(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
