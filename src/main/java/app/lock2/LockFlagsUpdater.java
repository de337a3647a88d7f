/*
 * Two-argument coroutine block that edits a preferences object. n makes a fresh copy carrying that
 * object in L$0, and h calls n and then runs q once. q writes two boolean entries through the keys
 * held by the LockManager.
 */
package app.lock2;

public final class LockFlagsUpdater extends G4.i_2 implements O4.e_2 {
    public Object L$0;
    public final boolean $affectFingerprint;
    public final LockManager this$0;

    public LockFlagsUpdater(LockManager lockManager, boolean z, E4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = lockManager;
        this.$affectFingerprint = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LockFlagsUpdater lockFlagsUpdater = (LockFlagsUpdater) n((E4.d_2) obj2, (f2.b_2) obj);
        kotlin.Unit unit = A4.B_2.a;
        lockFlagsUpdater.q(unit);
        return unit;
    }

    @Override
    public final E4.d_2 n(E4.d_2 continuation, Object obj) {
        LockFlagsUpdater lockFlagsUpdater = new LockFlagsUpdater(this.this$0, this.$affectFingerprint, continuation);
        lockFlagsUpdater.L$0 = obj;
        return lockFlagsUpdater;
    }

    /**
     * The screen-lock entry is written true whatever $affectFingerprint is; only the biometric
     * entry follows the flag. The screen-lock key is wrapped in f2.d_2 before use, while
     * biometricKey is passed as it is.
     */
    @Override
    public final Object q(Object obj) {
        A4.a_2.e(obj);
        f2.b_2 mutablePreferences = (f2.b_2) this.L$0;
        boolean z = this.$affectFingerprint;
        f2.d_2 key = new f2.d_2(this.this$0.screenLockKey);
        Boolean bool = Boolean.TRUE;
        mutablePreferences.e(key, bool);
        mutablePreferences.e(this.this$0.biometricKey, Boolean.valueOf(z));
        return A4.B_2.a;
    }
}
