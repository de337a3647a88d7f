/*
 * Despite its name, this block does not collect a flow. It takes a preferences object as L$0 and
 * calls d on it with four LockManager keys: pin, pin length, failed count and waitUntil. h builds
 * a fresh copy through n, then runs q once with the unit value.
 */
package app.lock2;

import java.util.Iterator;

public final class LockFlowCollector extends G4.i_2 implements O4.e_2 {
    public Object L$0;
    public final LockManager this$0;

    public LockFlowCollector(LockManager lockManager, E4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = lockManager;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LockFlowCollector lockFlowCollector = (LockFlowCollector) n((E4.d_2) obj2, (f2.b_2) obj);
        kotlin.Unit unit = A4.B_2.a;
        lockFlowCollector.q(unit);
        return unit;
    }

    @Override
    public final E4.d_2 n(E4.d_2 continuation, Object obj) {
        LockFlowCollector lockFlowCollector = new LockFlowCollector(this.this$0, continuation);
        lockFlowCollector.L$0 = obj;
        return lockFlowCollector;
    }

    @Override
    public final Object q(Object obj) {
        A4.a_2.e(obj);
        f2.b_2 mutablePreferences = (f2.b_2) this.L$0;
        // Exactly these four keys are visited, in this order. The screen-lock and biometric keys
        // written by LockFlagsUpdater are not among them.
        Iterator it = B4.p_2.g(new androidx.datastore.preferences.core.Preferences.Key[]{this.this$0.pinKey, this.this$0.pinLengthKey, this.this$0.failedKey, this.this$0.waitUntilKey}).iterator();
        while (it.hasNext()) {
            mutablePreferences.d((androidx.datastore.preferences.core.Preferences.Key) it.next());
        }
        return A4.B_2.a;
    }
}
