/*
 * Orders PairedPrinter objects by name through TextComparison.compareValues.
 */
package app.invoice;

import app.core.TextComparison;

import java.util.Comparator;

/** Sorts {@link PairedPrinter}s by name. */
public final class PrinterNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be PairedPrinter, otherwise the cast throws ClassCastException.
        return TextComparison.compareValues(((PairedPrinter) first).name, ((PairedPrinter) second).name);
    }
}
