/*
 * Suspension frame for LockManager.setLockOn with one saved boolean, Z$0. q stores the result,
 * sets label's top bit and calls setLockOn(false, this) again.
 */
package app.lock2;

public final class UnlockContinuation extends G4.c_2 {
    public boolean Z$0;
    public Object result;
    public int label;
    public final LockManager this$0;

    public UnlockContinuation(LockManager lockManager, G4.c_2 baseContinuation) {
        super(baseContinuation);
        this.this$0 = lockManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setLockOn(false, this);
    }
}
