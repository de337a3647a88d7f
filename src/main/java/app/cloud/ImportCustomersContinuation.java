/*
 * Continuation for NextPosApi.previewBulkImport. q records the value it is resumed with, flags the
 * sign bit of label, and re-enters previewBulkImport with null and this continuation, returning
 * that call's result.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class ImportCustomersContinuation extends G4.c_2 {
    public KSerializer L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public ImportCustomersContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.previewBulkImport(null, this);
    }
}
