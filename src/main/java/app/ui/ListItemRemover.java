/*
 * Calls list.remove with an index fixed at construction when b runs; both variant branches do
 * exactly the same.
 */
package app.ui;

public final class ListItemRemover implements O4.a_2 {
    public final int variant;
    public final G0.v list;
    public final int index;

    /**
     * Note the order: i is the index, i2 the variant.
     */
    public ListItemRemover(G0.v list, int i, int i2) {
        this.variant = i2;
        this.list = list;
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.list.remove(this.index);
                return A4.B_2.a;
            default:
                this.list.remove(this.index);
                return A4.B_2.a;
        }
    }
}
