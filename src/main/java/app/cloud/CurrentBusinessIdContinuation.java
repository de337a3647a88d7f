/*
 * Continuation for NextPosApi.currentBusinessId. q saves the resumed value, flags label's sign
 * bit, and re-enters currentBusinessId with itself, declaring SessionExpiredException so it can
 * pass that exception on from the call.
 */
package app.cloud;

public final class CurrentBusinessIdContinuation extends G4.c_2 {
    public final NextPosApi database;
    public int label;
    public Object result;

    public CurrentBusinessIdContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) throws SessionExpiredException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.currentBusinessId(this);
    }
}
