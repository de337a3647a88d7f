/*
 * A continuation frame that keeps the resumed value and re-enters outer.reset, passing itself.
 */
package app.lock2;

import G4.c_2;

public final class SimpleContinuation extends c_2 {
    public final LockPreferences outer;
    public Object result;
    public int resultFlags;

    public SimpleContinuation(LockPreferences lockPreferences, c_2 continuation) {
        super(continuation);
        this.outer = lockPreferences;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets only the top bit of resultFlags and leaves any lower bits as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.reset(this);
    }
}
