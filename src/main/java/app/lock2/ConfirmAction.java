/*
 * Stores the arguments of AppLockScreens.PinSetupScreen (a flag, a message, two O4.a_2 values and
 * an int) and replays that call each time invoke runs, with the w0.Composer taken from the first
 * argument.
 */
package app.lock2;

import app.lock.AppLockScreens;

public final class ConfirmAction implements O4.Function2 {
    public final boolean confirmed;
    public final String message;
    public final O4.a_2 onConfirm;
    public final O4.a_2 onCancel;
    public final int flags;

    public ConfirmAction(boolean confirmed, String message, O4.a_2 onConfirm, O4.a_2 onCancel, int flags) {
        this.confirmed = confirmed;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        w0.Composer composer = (w0.Composer) p1;
        int i = w0.b_2.A(this.flags | 1);
        AppLockScreens.PinSetupScreen(this.confirmed, this.message, this.onConfirm, this.onCancel, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
