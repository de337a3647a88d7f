/*
 * Suspension frame for LockManager.loadState: q stores the resumed result, sets label's top bit
 * and re-enters loadState with this frame.
 */
package app.lock2;

public final class LockStateContinuation extends G4.c_2 {
    public Object result;
    public int label;
    public final LockManager this$0;

    public LockStateContinuation(LockManager lockManager, G4.c_2 baseContinuation) {
        super(baseContinuation);
        this.this$0 = lockManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(this);
    }
}
