/*
 * Base for key-value extras stored in an insertion-ordered LinkedHashMap. Equality, hash and text
 * form all come from that map, and subclasses supply get.
 */
package app.viewmodel;

import P4.j_2;

import java.util.LinkedHashMap;

public abstract class CreationExtras {

    public abstract Object get(ExtrasKey key);

    public final LinkedHashMap extras;

    public CreationExtras() {
        this.extras = new LinkedHashMap();
    }

    @Override
    public final boolean equals(Object o) {
        // Equality ignores the concrete subclass: any two CreationExtras whose maps j_2.a reports
        // equal are equal.
        if (!(o instanceof CreationExtras)) {
            return false;
        }
        return j_2.a(this.extras, ((CreationExtras) o).extras);
    }

    @Override
    public final int hashCode() {
        // The hash follows the map contents, so it changes if entries are added after the object
        // is put into a hash-based collection.
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
