/*
 * Continuation for NextPosApi.rememberDevice. On resumption, q stores the incoming value in
 * result, sets label's top bit, and calls rememberDevice again with null and itself. q declares
 * SqliteException and SessionExpiredException so it can pass on either exception from that call.
 */
package app.cloud;

public final class RememberDeviceContinuation extends G4.c_2 {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public final NextPosApi database;
    public int label;
    public Object result;
    public NextPosApi this$0;

    public RememberDeviceContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) throws SqliteException, SessionExpiredException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.rememberDevice(null, this);
    }
}
