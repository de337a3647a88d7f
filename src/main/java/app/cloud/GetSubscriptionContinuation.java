/*
 * Continuation for NextPosApi.getSubscription. When resumed, q records the incoming value, sets
 * the sign bit of label, and calls getSubscription again with this continuation, passing its
 * return value back.
 */
package app.cloud;

public final class GetSubscriptionContinuation extends G4.c_2 {
    public NextPosApi L$0;
    public String L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public GetSubscriptionContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.getSubscription(this);
    }
}
