/*
 * Continuation for NextPosApi.handoffApp. q stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label, and re-enters handoffApp with three nulls and itself. It declares
 * SqliteException and SessionExpiredException so it can pass them on from that call.
 */
package app.cloud;

public final class SubmitOrderContinuation extends G4.c_2 {
    public String L$0;
    public Object L$1;
    public String L$2;
    public final NextPosApi database;
    public int label;
    public Object result;

    public SubmitOrderContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) throws SqliteException, SessionExpiredException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.handoffApp(null, null, null, this);
    }
}
