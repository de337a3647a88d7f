package app.lock2;

/**
 * Written from its callers (BiometricLockScreens.showUnlockDialog, LockToggleAction): the error
 * callback of the unlock prompt, which puts the prompt's message (null for a cancel) into the
 * screen's error state.
 */
public final class ClearStateAction implements O4.c_2 {
    public final int kind;
    public final w0.V_2 state;

    public ClearStateAction(int kind, w0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object message) {
        this.state.setValue((String) message);
        return A4.B_2.a;
    }
}
