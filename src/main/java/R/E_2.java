// androidx.collection.MutableObjectFloatMap: c(key) = findKeyIndex, c = values (the value at an index), e = set.
package R;

import androidx.collection.MutableObjectFloatMap;

public final class E_2 {
    public final MutableObjectFloatMap<Object> real;

    /** The map's values array; set again after each e, since set may grow the map. */
    public float[] c;

    public E_2() {
        this.real = new MutableObjectFloatMap<>();
        this.c = real.values;
    }

    public final int c(Object key) {
        return real.findKeyIndex(key);
    }

    public final void e(Object key, float value) {
        real.set(key, value);
        this.c = real.values;
    }
}
