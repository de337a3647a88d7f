/*
 * Steps the numeric second half of one A4.k_2 entry down or up by one and writes the result back
 * under key, keeping the first half unchanged. The constructor that built it fixes the direction.
 * It always starts from the entry captured at construction, not from what is currently stored
 * under key, so two calls on the same instance write the same value.
 */
package app.ui;

public final class CountAdjuster implements O4.a_2 {
    /** The transfer sheet's row icons (StockTransferSheet): remove the row, one fewer, one more. */
    public static final E0.f_2 removeIcon = new E0.f_2(-1062393457, MenuActionLambda.ACTION_REMOVE, false);
    public static final E0.f_2 decrementIcon = new E0.f_2(-1398430163, MenuActionLambda.ACTION_FEWER, false);
    public static final E0.f_2 incrementIcon = new E0.f_2(1563262572, MenuActionLambda.ACTION_MORE, false);

    public final int kind;
    public final A4.k_2 entry;
    public final G0.y_2 map;
    public final String key;

    /**
     * Pair-first argument order gives kind 0, the lowering action; map-first order gives kind 1,
     * the raising action.
     */
    public CountAdjuster(A4.k_2 pair, G0.y_2 mutableState, String str) {
        this.kind = 0;
        this.entry = pair;
        this.map = mutableState;
        this.key = str;
    }

    public CountAdjuster(G0.y_2 mutableState, String str, A4.k_2 pair) {
        this.kind = 1;
        this.map = mutableState;
        this.key = str;
        this.entry = pair;
    }

    // kind 0 lowers the entry's count by one and drops the entry at one or below; kind 1 raises it by one
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                A4.k_2 pair = this.entry;
                // Example: 3.0 becomes 2.0 and 1.5 becomes 0.5, while a count of exactly 1.0, or
                // anything below it, removes the key.
                if (((Number) pair.K).doubleValue() > 1.0d) {
                    A4.k_2 componentImpl = new A4.k_2(pair.J, Double.valueOf(((Number) pair.K).doubleValue() - 1));
                    this.map.put(this.key, componentImpl);
                } else {
                    this.map.remove(this.key);
                }
                return A4.B_2.a;
            default:
                A4.k_2 pair2 = this.entry;
                Object obj = pair2.J;
                Double valueOf = Double.valueOf(((Number) pair2.K).doubleValue() + 1);
                A4.k_2 componentImpl2 = new A4.k_2(obj, valueOf);
                this.map.put(this.key, componentImpl2);
                return A4.B_2.a;
        }
    }
}
