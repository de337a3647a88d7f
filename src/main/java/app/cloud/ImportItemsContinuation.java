/*
 * Continuation for NextPosApi.commitBulkImport. When resumed, q keeps the incoming value in
 * result, sets label's top bit, and calls commitBulkImport again with null and itself, passing its
 * return value through.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class ImportItemsContinuation extends G4.c_2 {
    public KSerializer L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public ImportItemsContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.commitBulkImport(null, this);
    }
}
