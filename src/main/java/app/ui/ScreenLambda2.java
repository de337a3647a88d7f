/*
 * Wraps one of three screen composables as a two-argument composable slot and passes along a
 * stored title and action; the stored index picks the screen.
 */
package app.ui;

import O4.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtil;

public final class ScreenLambda2 implements Function2 {
    public final int index;
    public final String title;
    public final Function1 action;

    /**
     * i2 becomes the branch index; title and action are stored as given.
     */
    public ScreenLambda2(String str, Function1 action, int i, int i2) {
        this.index = i2;
        this.title = str;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ComposerUtil.updateChangedFlags(49);
                // Only this branch passes the action through O4.c_2.of, while the other two pass
                // it as given.
                CheckoutScreens.showPaymentMethodPicker(this.title, O4.c_2.of(this.action), composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ComposerUtil.updateChangedFlags(49);
                RepairScreens.ReadyByPicker(this.title, this.action, composer, flags);
                return Unit.INSTANCE;
            }
            // Any index other than 0 or 1 lands here, and the flags come from 1 instead of 49.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ComposerUtil.updateChangedFlags(1);
                RepairScreens.tradeFilterRow(this.title, this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
