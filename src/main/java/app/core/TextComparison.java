// kotlin.comparisons.ComparisonsKt (compareValues) under the name the printer list uses.
package app.core;

import kotlin.comparisons.ComparisonsKt;

public class TextComparison {
    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
