/*
 * One-argument toggle handler for the two lock switches. kind 0 handles fingerprint or face and
 * any other kind handles pattern or device PIN. Switching on shows a BiometricLauncher prompt
 * whose success callback is a LockEnableCallback. Switching off starts a coroutine on the
 * LockManager directly, with no prompt.
 */
package app.lock2;

public final class LockToggleAction implements O4.c_2 {
    public final int kind;
    public final a5.v $scope;
    public final BiometricLauncher $act;
    public final w0.V_2 $screenError$delegate;
    public final LockManager $store;

    public LockToggleAction(a5.v coroutineScope, BiometricLauncher biometricLauncher, w0.V_2 mutableState, LockManager lockManager, int i) {
        this.kind = i;
        this.$scope = coroutineScope;
        this.$act = biometricLauncher;
        this.$screenError$delegate = mutableState;
        this.$store = lockManager;
    }

    @Override
    public final Object l(Object obj) {
        // The argument is unboxed from Boolean, so a null value throws NullPointerException before
        // either branch runs.
        boolean z = (Boolean) obj;
        switch (this.kind) {
            case 0: {
                // Any earlier error is cleared before each attempt, so a stale message never shows
                // beside a new prompt.
                this.$screenError$delegate.setValue(null);
                if (z) {
                    LockEnableCallback lockEnableCallback = new LockEnableCallback(this.$scope, this.$store, 0);
                    ClearStateAction clearStateAction = new ClearStateAction(1, this.$screenError$delegate);
                    boolean z2 = true;
                    boolean z3 = false;
                    // This branch passes true then false for the two flags, while the pattern
                    // branch passes them swapped. On success, kind 0 of LockEnableCallback starts
                    // UnlockPinCoroutine; the other callback gets code 1 and the error state.
                    this.$act.authenticate("Turn on fingerprint or face", "Touch the sensor or look at the phone", z2, z3, "Cancel", lockEnableCallback, clearStateAction);
                } else {
                    // Switching fingerprint off skips authentication and starts LockPinCoroutine
                    // on $store at once.
                    a5.x_2.v(this.$scope, null, null, new LockPinCoroutine(this.$store, null), 3);
                }
                return A4.B_2.a;
            }
            default: {
                this.$screenError$delegate.setValue(null);
                if (z) {
                    LockEnableCallback lockEnableCallback = new LockEnableCallback(this.$scope, this.$store, 1);
                    ClearStateAction clearStateAction = new ClearStateAction(2, this.$screenError$delegate);
                    boolean z2 = false;
                    boolean z3 = true;
                    this.$act.authenticate("Turn on pattern unlock", "Draw your pattern or enter the phone's PIN", z2, z3, "Cancel", lockEnableCallback, clearStateAction);
                } else {
                    // Switching pattern unlock off likewise needs no prompt and starts
                    // SetLockedCoroutine at once.
                    a5.x_2.v(this.$scope, null, null, new SetLockedCoroutine(this.$store, null), 3);
                }
                return A4.B_2.a;
            }
        }
    }
}
