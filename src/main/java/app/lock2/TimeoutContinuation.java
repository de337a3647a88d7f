/*
 * Suspension frame for LockManager.recordFailure that also carries timeout and deadline fields. q
 * stores the result, sets label's top bit and calls recordFailure again with 0, 0L and this frame.
 */
package app.lock2;

public final class TimeoutContinuation extends G4.c_2 {
    public int timeout;
    public long deadline;
    public Object result;
    public int label;
    public final LockManager this$0;

    public TimeoutContinuation(LockManager lockManager, G4.c_2 baseContinuation) {
        super(baseContinuation);
        this.this$0 = lockManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recordFailure(0, 0L, this);
    }
}
