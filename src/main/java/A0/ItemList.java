// Stands for the runtime's PersistentList (androidx.compose.runtime.external.kotlinx.collections.immutable): the
// list a SnapshotStateList holds at one moment, under the name A0.ItemList (A0.c_2 is the object made).
package A0;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class ItemList extends AbstractList implements RandomAccess {
    private final List items;

    protected ItemList(List items) {
        this.items = items;
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }
}
