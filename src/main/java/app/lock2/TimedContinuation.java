/*
 * A continuation frame that stores the resumed value, sets the top bit of resultFlags and
 * re-enters outer.tryUnlock with itself.
 */
package app.lock2;

import G4.c_2;

public final class TimedContinuation extends c_2 {
    public final LockPreferences outer;
    public Object result;
    public int resultFlags;
    public long elapsedStart;
    public LockConfig lockState;

    public TimedContinuation(LockPreferences lockPreferences, c_2 continuation) {
        super(continuation);
        this.outer = lockPreferences;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        LockPreferences lockPreferences = this.outer;
        // null is passed as the first argument on every resume.
        return lockPreferences.tryUnlock(null, this);
    }
}
