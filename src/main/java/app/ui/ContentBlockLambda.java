/*
 * Adapts two account screens to a two-argument composable lambda: the fields captured at
 * construction are passed unchanged to RepairScreens, and caseIndex picks which screen is drawn.
 * The second argument is only cast to Integer, and the changed flags sent on are rebuilt from the
 * constant 1 rather than taken from the caller.
 */
package app.ui;

import app.ui.Composer;
import androidx.compose.runtime.ComposerUtil;
import app.auth.SignedIn;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlockLambda implements Function2 {
    public final int caseIndex;
    public final boolean enabled;
    public final q2.y_2 onAction;
    public final SignedIn profile;
    public final long timeMillis;

    public ContentBlockLambda(SignedIn signedIn, long timeMillis, q2.y_2 navigator, boolean z, int i, int i2) {
        this.caseIndex = i2;
        this.profile = signedIn;
        this.timeMillis = timeMillis;
        this.onAction = navigator;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 draws AccountSummary; every other value, not just 1, falls through to
        // AccountActions.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int $changed = ComposerUtil.updateChangedFlags(1);
                RepairScreens.AccountSummary(this.profile, this.timeMillis, this.onAction, this.enabled, composer, $changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int $changed2 = ComposerUtil.updateChangedFlags(1);
                RepairScreens.AccountActions(this.profile, this.timeMillis, this.onAction, this.enabled, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
