/*
 * Continuation for NextPosApi.getTaxSettings. On resumption, q stores the incoming value in
 * result, ORs Integer.MIN_VALUE into label, and calls getTaxSettings again with this same object
 * as its only argument.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class GetTaxSettingsContinuation extends G4.c_2 {
    public KSerializer L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public GetTaxSettingsContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.getTaxSettings(this);
    }
}
