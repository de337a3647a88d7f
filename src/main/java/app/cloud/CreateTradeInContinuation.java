/*
 * Continuation for NextPosApi.createTradeIn. q saves the value it is resumed with, sets label's
 * sign bit, and re-enters createTradeIn with null and itself, returning whatever that call yields.
 */
package app.cloud;

public final class CreateTradeInContinuation extends G4.c_2 {
    public n5.H_2 L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public CreateTradeInContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.createTradeIn(null, this);
    }
}
