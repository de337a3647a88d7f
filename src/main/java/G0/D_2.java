// The entry iterator of androidx.compose.runtime.snapshots.SnapshotStateMap (StateMapMutableEntriesIterator):
// hands each call on to the real map's iterator; G0.y_2.K gives these.
package G0;

import java.util.Iterator;

public final class D_2 implements Iterator {
    private final Iterator real;

    public D_2(Iterator real) {
        this.real = real;
    }

    @Override
    public final boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public final Object next() {
        return real.next();
    }
}
