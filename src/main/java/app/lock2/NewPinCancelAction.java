package app.lock2;

/**
 * The PIN setup dialog's cancel (AppLockScreens.LockDialogHost, the NEW_PIN screen), moved out of
 * ActionRunnable (its kind 0; R8 merged it there with many screens' callbacks). The lock config
 * comes as the collected state (w0.N0_2) the dialog host holds.
 */
public final class NewPinCancelAction implements O4.a_2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public NewPinCancelAction(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object b() {
        // With the lock on, the PIN main screen is shown instead of running the primary
        // callback.
        if (((LockConfig) ((w0.N0_2) this.secondary).getValue()).isLockEnabled()) {
            PinScreen screen = PinScreen.MAIN;
            ((w0.V_2) this.tertiary).setValue(screen);
        } else {
            ((O4.a_2) this.primary).b();
        }
        return A4.B_2.a;
    }
}
