/*
 * Writes timeoutMinutes under LockManager.failedKey and timeoutMillis under waitUntilKey through
 * the f2.b_2 object it is handed; h binds a fresh instance to that object via n and runs q at
 * once.
 */
package app.lock2;

public final class SaveTimeoutSettings extends G4.i_2 implements O4.e_2 {
    public Object editor;
    public final LockManager state;
    public final int timeoutMinutes;
    public final long timeoutMillis;

    @Override
    public final Object h(Object obj, Object obj2) {
        f2.b_2 cVar = (f2.b_2) obj;
        SaveTimeoutSettings lambda = (SaveTimeoutSettings) n((E4.d_2) obj2, cVar);
        kotlin.Unit unit = A4.B_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final E4.d_2 n(E4.d_2 completion, Object obj) {
        // The copy keeps both numbers unchanged; only editor differs per call.
        SaveTimeoutSettings lambda = new SaveTimeoutSettings(this.state, this.timeoutMinutes, this.timeoutMillis, completion);
        lambda.editor = obj;
        return lambda;
    }

    public SaveTimeoutSettings(LockManager state, int i, long j, E4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.timeoutMinutes = i;
        this.timeoutMillis = j;
    }

    @Override
    public final Object q(Object obj) {
        A4.a_2.e(obj);
        f2.b_2 cVar = (f2.b_2) this.editor;
        LockManager aVar = this.state;
        // Both keys are written in one q call; values 0 and 0L would match what SavePinSettings
        // writes to the same keys.
        cVar.e(aVar.failedKey, new Integer(this.timeoutMinutes));
        cVar.e(aVar.waitUntilKey, new Long(this.timeoutMillis));
        return A4.B_2.a;
    }
}
