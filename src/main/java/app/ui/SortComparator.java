/*
 * Compares account agings by total, customers by balance, or map entries by their value, with the
 * kind chosen by index.
 */
package app.ui;

import com.jaldevex.core.model.AccountAging;
import com.jaldevex.core.model.Customer;

import app.core.Comparisons;

import java.util.Comparator;
import java.util.Map;

/** Sorts in descending order; the arguments are swapped on purpose. */
public final class SortComparator implements Comparator {
    public final int index;

    public SortComparator(int i) {
        this.index = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.index) {
            case 0:
                return Comparisons.compareValues(((AccountAging) second).total, ((AccountAging) first).total);
            case 1:
                return Comparisons.compareValues(((Customer) second).balance, ((Customer) first).balance);
            default:
                // Any index other than 0 or 1 treats both arguments as map entries whose values
                // must be Integer; otherwise the cast throws ClassCastException.
                return Comparisons.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
        }
    }
}
