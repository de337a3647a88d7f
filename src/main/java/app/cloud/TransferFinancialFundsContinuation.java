/*
 * Continuation for NextPosApi.transferFinancialFunds. When resumed, q stores the incoming value in
 * result, ORs Integer.MIN_VALUE into label, and calls transferFinancialFunds again with null and
 * itself.
 */
package app.cloud;

public final class TransferFinancialFundsContinuation extends G4.c_2 {
    public n5.H_2 L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public TransferFinancialFundsContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.transferFinancialFunds(null, this);
    }
}
