// kotlin.comparisons.ComparisonsKt (compareValues) under the name the sorted reports use; the bridge is TextComparison.
package app.core;

public class Comparisons extends TextComparison {
}
