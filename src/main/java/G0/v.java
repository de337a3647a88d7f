// Stands for androidx.compose.runtime.snapshots.SnapshotStateList: a real SnapshotStateList, wrapped. Its other names
// extend this one (G0.v <- G0.SnapshotStateList <- G0.AddressValue <- snapshots.StateList). j() is its state record.
package G0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class v extends AbstractList implements RandomAccess {
    public final SnapshotStateList real;

    public v() {
        this.real = new SnapshotStateList();
    }

    /** The list's current record: c is the list it holds now. */
    public final Record j() {
        return new Record(new A0.c_2(real.toList()));
    }

    public static final class Record {
        public final A0.c_2 c;

        Record(A0.c_2 c) {
            this.c = c;
        }
    }

    /** The list iterator the files cast to C4.a_2 (InventoryRowItems walks the quote lines with it). */
    @Override
    public final java.util.ListIterator listIterator() {
        return new C4.a_2(super.listIterator());
    }

    @Override
    public final Object get(int index) {
        return real.get(index);
    }

    @Override
    public final int size() {
        return real.size();
    }

    @Override
    public final Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public final boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        return real.addAll(elements);
    }

    @Override
    public final Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public final boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public final boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public final void clear() {
        real.clear();
    }
}
