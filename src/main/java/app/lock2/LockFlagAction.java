/*
 * One action object with four behaviours on LockPreferences, chosen by kind: clear the locked
 * flag, start the active phase, end it, or end it while applying a lock that was held back. Every
 * call returns Unit.
 */
package app.lock2;

import kotlin.Unit;

public final class LockFlagAction implements O4.a_2 {
    public final LockPreferences viewModel;

    // Selects which action runs
    public final int kind;

    public LockFlagAction(LockPreferences viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.clearLockedFlag();
                break;
            case 1:
                LockPreferences lockPreferences = this.viewModel;
                lockPreferences.active = true;
                lockPreferences.pending = false;
                break;
            case 2:
                LockPreferences lockPreferences2 = this.viewModel;
                lockPreferences2.active = false;
                lockPreferences2.pending = false;
                break;
            default:
                // Any kind other than 0, 1 or 2 lands here. flagLocked runs only when pending is
                // set, as LockTimeoutObserver.onStart sets it when the timeout passes while active
                // is true.
                LockPreferences lockPreferences3 = this.viewModel;
                lockPreferences3.active = false;
                if (lockPreferences3.pending) {
                    lockPreferences3.flagLocked();
                }
                lockPreferences3.pending = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
