/*
 * Suspension frame for LockManager.clearPin: q saves the resumed result, sets the top bit of
 * label, then calls clearPin again with this same frame.
 */
package app.lock2;

public final class ConfigContinuation extends G4.c_2 {
    public Object result;
    public int label;
    public final LockManager this$0;

    public ConfigContinuation(LockManager lockManager, G4.c_2 baseContinuation) {
        super(baseContinuation);
        this.this$0 = lockManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearPin(this);
    }
}
