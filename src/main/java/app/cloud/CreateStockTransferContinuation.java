/*
 * Continuation for NextPosApi.createBranchTransfer. q puts the resumed value in result, sets the
 * top bit of label, and re-invokes createBranchTransfer with null and this object, passing its
 * return value through.
 */
package app.cloud;

public final class CreateStockTransferContinuation extends G4.c_2 {
    public n5.c_2 L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public CreateStockTransferContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.createBranchTransfer(null, this);
    }
}
