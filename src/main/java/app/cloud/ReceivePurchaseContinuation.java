/*
 * Continuation for NextPosApi.receivePurchase. q keeps the resumed value in result, flags the sign
 * bit of label, and re-invokes receivePurchase with null and this object, returning whatever it
 * produces.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class ReceivePurchaseContinuation extends G4.c_2 {
    public KSerializer L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public ReceivePurchaseContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.receivePurchase(null, this);
    }
}
