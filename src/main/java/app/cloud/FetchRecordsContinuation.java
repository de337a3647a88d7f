/*
 * Continuation for NextPosApi.listStockAdjustments. q records the resumed value in result, ORs
 * Integer.MIN_VALUE into label, and re-invokes listStockAdjustments with this continuation,
 * returning whatever it yields.
 */
package app.cloud;

public final class FetchRecordsContinuation extends G4.c_2 {
    public n5.c_2 L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public FetchRecordsContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.listStockAdjustments(this);
    }
}
