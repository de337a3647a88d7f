/*
 * Continuation for NextPosApi.deliverRepairJob. On resumption, q stores the incoming value in
 * result, ORs Integer.MIN_VALUE into label, and calls deliverRepairJob again with null and this
 * same object.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class DeliverRepairJobContinuation extends G4.c_2 {
    public KSerializer L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public DeliverRepairJobContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.deliverRepairJob(null, this);
    }
}
