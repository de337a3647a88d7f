package applock;

import app.lock2.LockComposables;

/**
 * Written from its callers (the app lock dialogs of app.lock.AppLockScreens): the dialog's text
 * button that runs onClick; kind 2 (the lock options) reads "Done", the others (0 the method
 * choice, 1 the confirm dialog, 3 the PIN setup) "Cancel".
 */
public final class DismissButtonContent implements O4.e_2 {
    public final int kind;
    public final O4.a_2 onClick;

    public DismissButtonContent(int kind, O4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            E0.f_2 label = kind == 2 ? LockComposables.doneButton : kind == 0 ? LockComposables.cancelButton1 : kind == 1 ? LockComposables.cancelButton2 : LockComposables.cancelButton3;
            t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        }
        return A4.B_2.a;
    }
}
