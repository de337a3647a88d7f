/*
 * Stores the arguments of one BiometricLockScreens.showUnlockDialog call (a BiometricLauncher, a
 * field name, a flag, two MutableStates and LockPreferences) and makes that call each time b()
 * runs.
 */
package app.lock2;

public final class FieldUpdateAction implements O4.a_2 {
    public final int kind;
    public final BiometricLauncher target;
    public final String fieldName;
    public final boolean enabled;
    public final w0.MutableState stateA;
    public final w0.MutableState stateB;
    public final LockPreferences scope;

    /**
     * kind picks a branch of b(), and both branches pass the same six fields in the same order, so
     * only the stored values decide what is shown.
     */
    public FieldUpdateAction(BiometricLauncher target, String fieldName, boolean enabled, w0.MutableState stateA, w0.MutableState stateB, LockPreferences scope, int kind) {
        this.kind = kind;
        this.target = target;
        this.fieldName = fieldName;
        this.enabled = enabled;
        this.stateA = stateA;
        this.stateB = stateB;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                w0.MutableState showSnackbar = this.stateB;
                LockPreferences snackbarData = this.scope;
                // stateA and stateB are cast to w0.V_2 only at call time, so a MutableState of
                // another class throws ClassCastException here rather than in the constructor.
                BiometricLockScreens.showUnlockDialog(this.target, this.fieldName, this.enabled, (w0.V_2) this.stateA, (w0.V_2) showSnackbar, snackbarData);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.MutableState showSnackbar = this.stateB;
                LockPreferences snackbarData = this.scope;
                BiometricLockScreens.showUnlockDialog(this.target, this.fieldName, this.enabled, (w0.V_2) this.stateA, (w0.V_2) showSnackbar, snackbarData);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
