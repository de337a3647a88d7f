// kotlin.comparisons.ComparisonsKt (d = compareValues)
package F3;

import kotlin.comparisons.ComparisonsKt;

public final class E0_2 {
    private E0_2() {
    }

    public static int d(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
