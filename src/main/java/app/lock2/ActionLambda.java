/*
 * Stores either a dialog callback or a text with an int, and on h forwards them to
 * AppLockScreens.LockDialogHost (kind 0, set by the two-argument constructor) or
 * RepairScreens.titledCard (kind 1, set by the three-argument one).
 */
package app.lock2;

import app.lock.AppLockScreens;
import app.ui.RepairScreens;

public final class ActionLambda implements O4.e_2 {
    public final int kind;
    public final int $$changed;
    public final Object $icon;

    /**
     * unusedFlags is dropped: value becomes the first titledCard argument, and the flags for kind
     * 1 come from the constant 55 rather than from value.
     */
    public ActionLambda(int value, int unusedFlags, String text) {
        this.kind = 1;
        this.$$changed = value;
        this.$icon = text;
    }

    public ActionLambda(int changed, O4.a_2 onAction) {
        this.kind = 0;
        this.$icon = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.n_2 composer;
        int flags;
        switch (this.kind) {
            case 0:
                composer = (w0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Sets bit 0 before w0.b_2.A, so a stored 4 is passed as 5.
                flags = w0.b_2.A(this.$$changed | 1);
                AppLockScreens.LockDialogHost((O4.a_2) this.$icon, composer, flags);
                break;
            default:
                composer = (w0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                flags = w0.b_2.A(55);
                RepairScreens.titledCard(this.$$changed, (String) this.$icon, composer, flags);
                break;
        }
        return A4.B_2.a;
    }
}
