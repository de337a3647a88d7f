/*
 * Continuation for NextPosApi.getCustomerLedger. q keeps the value it was resumed with in result,
 * flags the sign bit of label, and re-enters getCustomerLedger with 0L and this object.
 */
package app.cloud;

public final class FetchEntryDetailsContinuation extends G4.c_2 {
    public n5.c_2 L$0;
    public o5.r_2 L$1;
    public y4.b_2 L$2;
    public final NextPosApi database;
    public int label;
    public Object result;

    public FetchEntryDetailsContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.getCustomerLedger(0L, this);
    }
}
