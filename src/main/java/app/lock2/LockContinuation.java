package app.lock2;

import G4.ContinuationImpl;

/**
 * Saved state for one suspended writeFlag call. Resuming always passes false as writeFlag's first
 * argument.
 */
public final class LockContinuation extends ContinuationImpl {
    public boolean value;
    public Object result;
    public int label;
    public final LockManager manager;

    public LockContinuation(LockManager lockManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = lockManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so writeFlag continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.manager.writeFlag(false, this);
    }
}
