// Kind 3: the default value of the session view model local (app.auth.RetryConfig.retryPolicy): outside
// MainActivity's content no view model is provided. Kind 4: the lock dialog's dismiss request
// (BiometricLockScreens.UnlockContent), which does nothing, so the lock can't be dismissed.
package app.web;

public final class HandleWebAction implements O4.a_2 {
    public final int kind;

    public HandleWebAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 4) {
            return A4.B_2.a;
        }
        throw new IllegalStateException("No session view model: MainActivity provides it");
    }
}
