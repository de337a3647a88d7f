/*
 * Continuation for NextPosApi.switchBranch. On resumption, q records the incoming value in result,
 * sets the sign bit of label, and calls switchBranch again with null and this continuation,
 * returning that call's result.
 */
package app.cloud;

public final class SwitchBranchContinuation extends G4.c_2 {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public final NextPosApi database;
    public int label;
    public Object result;
    public NextPosApi this$0;

    public SwitchBranchContinuation(NextPosApi database, G4.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.switchBranch(null, this);
    }
}
