/*
 * Continuation for NextPosApi.sendRequest. q records the value it is resumed with, flags the sign
 * bit of label, and re-enters sendRequest with null, false and this continuation, returning that
 * call's result.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class SendRequestContinuation extends G4.c_2 {
    public KSerializer L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public SendRequestContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.sendRequest(null, false, this);
    }
}
