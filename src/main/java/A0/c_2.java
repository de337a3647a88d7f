// Stands for the runtime's PersistentList: the list a SnapshotStateList holds at one moment (members in A0.ItemList).
package A0;

import java.util.List;

public final class c_2 extends ItemList {
    public c_2(List items) {
        super(items);
    }
}
