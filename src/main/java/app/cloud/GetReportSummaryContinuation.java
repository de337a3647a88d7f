/*
 * Continuation for NextPosApi.getReportSummary. q stores the value it was resumed with, ORs
 * Integer.MIN_VALUE into label, and re-enters getReportSummary with two null arguments and itself,
 * returning that call's result.
 */
package app.cloud;

import kotlinx.serialization.KSerializer;

public final class GetReportSummaryContinuation extends G4.c_2 {
    public KSerializer L$0;
    public o5.r_2 L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public GetReportSummaryContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.getReportSummary(null, null, this);
    }
}
