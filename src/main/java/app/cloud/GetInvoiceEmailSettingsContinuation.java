/*
 * Continuation for NextPosApi.getInvoiceEmailSettings. q stores the value it is resumed with, sets
 * label's top bit, and re-enters getInvoiceEmailSettings with 0L and itself, returning that call's
 * result.
 */
package app.cloud;

public final class GetInvoiceEmailSettingsContinuation extends G4.c_2 {
    public NextPosApi L$0;
    public String L$1;
    public final NextPosApi database;
    public int label;
    public Object result;

    public GetInvoiceEmailSettingsContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.getInvoiceEmailSettings(0L, this);
    }
}
