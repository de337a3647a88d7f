package L;

import java.util.Comparator;

/**
 * R8 comparator lambda group: every variant the app uses orders by the comparator it wraps
 * (UnitFilter sorts matching units with UnitOrdering(1) through variant 3).
 */
public final class ComparatorAdapter implements Comparator {
    public final int variant;
    public final Comparator comparator;

    public ComparatorAdapter(int variant, Comparator comparator) {
        this.variant = variant;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }
}
