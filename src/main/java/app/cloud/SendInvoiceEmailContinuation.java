/*
 * Continuation for NextPosApi.sendInvoiceEmail, which holds more fields than the other
 * continuations here: a long, a boolean, several strings, a byte array and two NextPosApi
 * references. On resumption, q stores the incoming value, ORs Integer.MIN_VALUE into label, and
 * calls sendInvoiceEmail with 0L, five nulls, false and this object.
 */
package app.cloud;

public final class SendInvoiceEmailContinuation extends G4.c_2 {
    public long J$0;
    public Object L$0;
    public String L$1;
    public String L$2;
    public byte[] L$3;
    public String L$4;
    public NextPosApi L$5;
    public String L$6;
    public NextPosApi L$7;
    public boolean Z$0;
    public final NextPosApi database;
    public int label;
    public Object result;

    public SendInvoiceEmailContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.sendInvoiceEmail(0L, null, null, null, null, null, false, this);
    }
}
