// kotlin.comparisons.ComparisonsKt under the name the printer list uses (members in F3.E0_2).
package app.core;

public class TextComparison extends F3.E0_2 {
}
