/*
 * Continuation for NextPosApi.listDayClosures. When resumed, q stores the incoming value, sets
 * label's top bit, and calls listDayClosures again with itself, passing that call's return value
 * through.
 */
package app.cloud;

public final class FetchRecentRecordsContinuation extends G4.c_2 {
    public n5.c_2 L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public FetchRecentRecordsContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.listDayClosures(this);
    }
}
