/*
 * b() replaces the entry at index in items with TechRow.copy(item, null, name, null, null, 13).
 * The copy is made from the stored item, not from whatever items holds at that index when b()
 * runs.
 */
package app.ui;

public final class ReplaceItemAction implements O4.a_2 {
    public final G0.v items;
    public final int index;
    public final TechRow item;
    public final String name;

    public ReplaceItemAction(G0.v items, int index, TechRow item, String name) {
        this.items = items;
        this.index = index;
        this.item = item;
        this.name = name;
    }

    @Override
    public final Object b() {
        TechRow updated = TechRow.copy(item, null, name, null, null, 13);
        items.set(index, updated);
        return A4.B_2.a;
    }
}
