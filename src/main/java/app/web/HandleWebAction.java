// Kind 3: the default value of the session view model local (app.auth.RetryConfig.retryPolicy): outside
// MainActivity's content no view model is provided. Kind 4: the lock dialog's dismiss request
// (BiometricLockScreens.UnlockContent), which does nothing, so the lock can't be dismissed. Kind 5: the default of
// LocalLifecycleOwner (app.lifecycle.LocalLifecycleOwnerHolder), which has none. Kind 6: the default of
// LocalViewModelStoreOwner (app.compose.viewmodel.ViewModelOwnerHelper), null.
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
        if (this.kind == 5) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        if (this.kind == 6) {
            return null;
        }
        throw new IllegalStateException("No session view model: MainActivity provides it");
    }
}
