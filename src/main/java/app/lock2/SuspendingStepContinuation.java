/*
 * A continuation frame that keeps the resumed value, sets the top bit of resultFlags and re-enters
 * outer.setTimeout with 0 and itself.
 */
package app.lock2;

import G4.c_2;

public final class SuspendingStepContinuation extends c_2 {
    public final LockPreferences outer;
    public int savedValue;
    public Object result;
    public int resultFlags;

    public SuspendingStepContinuation(LockPreferences lockPreferences, c_2 continuation) {
        super(continuation);
        this.outer = lockPreferences;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        // The first argument is 0 on every resume, whatever the original call passed.
        return this.outer.setTimeout(0, this);
    }
}
