/*
 * Continuation for NextPosApi.listStocktakeScans. On resumption, q saves the incoming value, ORs
 * Integer.MIN_VALUE into label, and calls listStocktakeScans again with 0L and this continuation.
 */
package app.cloud;

public final class FetchEntryContinuation extends G4.c_2 {
    public n5.c_2 L$0;
    public o5.r_2 L$1;
    public int label;
    public final NextPosApi database;
    public Object result;

    public FetchEntryContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.listStocktakeScans(0L, this);
    }
}
