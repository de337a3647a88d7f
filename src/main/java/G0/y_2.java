// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap: a real SnapshotStateMap, wrapped. Its other names
// extend this one (G0.y_2 <- G0.StateMap <- snapshots.StateMap). K and entries are its entry set (iterated by G0.D_2).
package G0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class y_2 extends AbstractMap {
    public final SnapshotStateMap real;
    /**
     * K is a live view, not a copy: each iterator() call wraps a fresh iterator over the wrapped
     * map's entries in D_2, and size() reads the map each time.
     */
    public final Set K;
    public final Set entries;

    public y_2() {
        // Each instance owns its own snapshot map, and every read and write below goes to it, so
        // changes follow the snapshot system's rules.
        this.real = new SnapshotStateMap();
        this.K = new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new D_2(real.entrySet().iterator());
            }

            @Override
            public int size() {
                return real.size();
            }
        };
        // entries is the same object as K, so the two names always share one view.
        this.entries = K;
    }

    @Override
    public final Set entrySet() {
        // This returns the wrapped map's own entry set rather than K, so AbstractMap's keySet,
        // values, equals, hashCode and toString read that set directly.
        return real.entrySet();
    }

    @Override
    public final Object get(Object key) {
        return real.get(key);
    }

    @Override
    public final Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public final Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public final boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public final int size() {
        return real.size();
    }

    @Override
    public final void clear() {
        real.clear();
    }
}
