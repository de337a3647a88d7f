/*
 * A per-index callback over a fixed List: given a Number, it reads the element at that index,
 * discards it and returns null. Every variant branch runs the same two steps, so the variant tells
 * instances apart but never changes the result.
 */
package app.ui;

import java.util.List;

public final class ListItemToucher extends P4.k_2 implements O4.c_2 {
    public final int variant;
    public final List items;

    /**
     * The list is kept by reference, so an index is checked against the list's size when l is
     * called, not when the object is built.
     */
    public ListItemToucher(int variant, List items) {
        // Passes 1 to the P4.k_2 constructor; l takes a single argument.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    // Reads the item at the given index and reports no content type.
    @Override
    public final Object l(Object obj) {
        // Cases 0 to 28 and the default are identical, so adding or removing a case changes
        // nothing that can be observed.
        switch (this.variant) {
            case 0:
                // obj must be a Number, and intValue truncates, so 2.9 reads index 2. An index
                // below 0, or at or past the size, makes List.get throw IndexOutOfBoundsException.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                break;
            case 11:
                this.items.get(((Number) obj).intValue());
                break;
            case 12:
                this.items.get(((Number) obj).intValue());
                break;
            case 13:
                this.items.get(((Number) obj).intValue());
                break;
            case 14:
                this.items.get(((Number) obj).intValue());
                break;
            case 15:
                this.items.get(((Number) obj).intValue());
                break;
            case 16:
                this.items.get(((Number) obj).intValue());
                break;
            case 17:
                this.items.get(((Number) obj).intValue());
                break;
            case 18:
                this.items.get(((Number) obj).intValue());
                break;
            case 19:
                this.items.get(((Number) obj).intValue());
                break;
            case 20:
                this.items.get(((Number) obj).intValue());
                break;
            case 21:
                this.items.get(((Number) obj).intValue());
                break;
            case 22:
                this.items.get(((Number) obj).intValue());
                break;
            case 23:
                this.items.get(((Number) obj).intValue());
                break;
            case 24:
                this.items.get(((Number) obj).intValue());
                break;
            case 25:
                this.items.get(((Number) obj).intValue());
                break;
            case 26:
                this.items.get(((Number) obj).intValue());
                break;
            case 27:
                this.items.get(((Number) obj).intValue());
                break;
            case 28:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                // Any variant above 28, or a negative one, lands here and behaves the same way.
                this.items.get(((Number) obj).intValue());
                break;
        }
        // The result is null for every index and variant.
        return null;
    }
}
