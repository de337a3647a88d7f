/*
 * Continuation for NextPosApi.getSupplierLedger. q saves the resumed value in result, sets label's
 * top bit, and re-invokes getSupplierLedger with 0L and this object, returning whatever it
 * produces.
 */
package app.cloud;

public final class GetSupplierLedgerContinuation extends G4.c_2 {
    public n5.c_2 L$0;
    public o5.r_2 L$1;
    public y4.b_2 L$2;
    public final NextPosApi database;
    public int label;
    public Object result;

    public GetSupplierLedgerContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.getSupplierLedger(0L, this);
    }
}
