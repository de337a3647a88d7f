/*
 * Continuation for NextPosApi.compareAndAdvance. When resumed, q stores the incoming value in
 * result and calls compareAndAdvance again with 0 and this object.
 */
package app.cloud;

public final class CompareAndAdvanceContinuation extends G4.c_2 {
    public int I$0;
    public i5.a_2 L$0;
    public final NextPosApi database;
    public int label;
    public Object result;

    public CompareAndAdvanceContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) throws java.util.concurrent.CancellationException {
        this.result = obj;
        // Setting only bit 31 leaves the lower bits of label unchanged, so a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.database.compareAndAdvance(0, this);
    }
}
