/*
 * Continuation for NextPosApi.getRepairJobLock. When resumed, q records the incoming value in
 * result, ORs Integer.MIN_VALUE into label, and calls getRepairJobLock again with 0L and this
 * continuation object.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class GetRepairJobLockContinuation extends G4.c_2 {
    public KSerializer L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public GetRepairJobLockContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.getRepairJobLock(0L, this);
    }
}
