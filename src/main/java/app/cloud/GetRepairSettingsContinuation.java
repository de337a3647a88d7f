/*
 * Continuation for NextPosApi.getRepairSettings. On resumption, q keeps the incoming value in
 * result, sets label's top bit, and calls getRepairSettings again with this object as its sole
 * argument.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class GetRepairSettingsContinuation extends G4.c_2 {
    public KSerializer L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public GetRepairSettingsContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.getRepairSettings(this);
    }
}
