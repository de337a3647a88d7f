package app.callbacks;

import app.lock2.BiometricLauncher;

/**
 * Written from its callers (BiometricLauncher, BiometricAuthCallback, CancelClickListener): the
 * prompt's error callback. Kind 2 ends the launcher's prompt phase (its reset hook, which applies a
 * lock deferred while the prompt was up) and hands the message, or null for a cancel, on.
 */
public final class ResultCallback implements O4.c_2 {
    public final int kind;
    public final BiometricLauncher launcher;
    public final O4.c_2 onError;

    public ResultCallback(int kind, BiometricLauncher launcher, O4.c_2 onError) {
        this.kind = kind;
        this.launcher = launcher;
        this.onError = onError;
    }

    @Override
    public final Object l(Object message) {
        this.launcher.resetHook.b();
        this.onError.l(message);
        return A4.B_2.a;
    }
}
