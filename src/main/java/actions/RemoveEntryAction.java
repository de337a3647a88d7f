package actions;

/**
 * R8-merged remove actions, written from their caller (StockTransferSheet): case 9 takes the unit
 * whose key (the pair's first part) is given out of the transfer's list.
 */
public final class RemoveEntryAction implements O4.a_2 {
    public final int kind;
    public final G0.v entries;
    public final String key;

    public RemoveEntryAction(int kind, G0.v entries, String key) {
        this.kind = kind;
        this.entries = entries;
        this.key = key;
    }

    @Override
    public final Object b() {
        for (int i = 0; i < this.entries.size(); i++) {
            if (P4.j_2.a(((A4.k_2) this.entries.get(i)).J, this.key)) {
                this.entries.remove(i);
                break;
            }
        }
        return A4.B_2.a;
    }
}
