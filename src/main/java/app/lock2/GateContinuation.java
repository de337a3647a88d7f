/*
 * Carries a LockManager.setPin call between steps: q stores the value it receives, flags
 * resultState and calls setPin again with this object.
 */
package app.lock2;

public final class GateContinuation extends G4.c_2 {
    public String lockKey;
    public Object result;
    public final LockManager state;
    public String pinText;
    public int resultState;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.resultState |= Integer.MIN_VALUE;
        // The first argument is always null on this path.
        return this.state.setPin(null, this);
    }

    public GateContinuation(LockManager lockManager, G4.c_2 completion) {
        super(completion);
        this.state = lockManager;
    }
}
