/*
 * Replaces the list element at the index fixed at construction with each string it receives.
 */
package app.ui;

import java.util.List;

public final class ListItemUpdater implements O4.c_2 {
    public final int index;
    public final List items;
    public ListItemUpdater(int index, List items) {
        this.items = items;
        this.index = index;
    }
    @Override
    public final Object l(Object obj) {
        String it = (String) obj;
        P4.j_2.e(it, "it");
        // List.set throws if index lies outside 0 to size minus 1.
        this.items.set(this.index, it);
        return A4.B_2.a;
    }
}
