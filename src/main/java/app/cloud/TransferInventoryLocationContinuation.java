/*
 * Continuation for NextPosApi.transferInventoryLocation. On resumption, q records the incoming
 * value in result, flags the sign bit of label, and re-enters transferInventoryLocation with null
 * and this same continuation, returning whatever that call produces.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class TransferInventoryLocationContinuation extends G4.c_2 {
    public KSerializer L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public TransferInventoryLocationContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.transferInventoryLocation(null, this);
    }
}
