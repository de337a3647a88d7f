/*
 * Continuation for NextPosApi.getSmsGatewaySettings. When resumed, q stores the incoming value in
 * result, sets the sign bit of label, and calls getSmsGatewaySettings again with this object as
 * its only argument.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class FetchConfigContinuation extends G4.c_2 {
    public KSerializer L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public FetchConfigContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.getSmsGatewaySettings(this);
    }
}
