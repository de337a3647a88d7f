/*
 * A composable callback that renders one section for a SignedIn value, chosen by kind. Every
 * branch receives the same target and the same flag value.
 */
package app.lock2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.Composer;

import app.auth.SignedIn;

import app.lock.AppShellKt;

import app.ui.RepairScreens;

public final class NavigationActionFunction implements Function2 {
    public final SignedIn target;

    // Selects which composable is called
    public final int kind;

    public NavigationActionFunction(SignedIn signedIn, int unused, int kind) {
        this.kind = kind;
        this.target = signedIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // This value is computed once before the switch, so every kind passes the result of A(1).
        // The second invoke argument must be a non-null Integer, because it is unboxed.
        int updateChangedFlags = w0.b_2.A(1);
        switch (this.kind) {
            case 0:
                BiometricLockScreens.ShopHeader(
                        this.target,
                        composer,
                        updateChangedFlags);
                break;
            case 1:
                AppShellKt.SignedInContent(this.target, composer, updateChangedFlags);
                break;
            case 2:
                RepairScreens.PasswordChangeScreen(
                        this.target,
                        composer,
                        updateChangedFlags);
                break;
            case 3:
                RepairScreens.storeHeader(this.target, composer, updateChangedFlags);
                break;
            case 4:
                RepairScreens.shopMenu(this.target, composer, updateChangedFlags);
                break;
            // Kinds 5, 6 and any value outside 0 to 6 all call showSubscriptionReminder. Changing
            // one of these branches alone would split their behaviour.
            case 5:
                RepairScreens.showSubscriptionReminder(this.target, composer, updateChangedFlags);
                break;
            case 6:
                RepairScreens.showSubscriptionReminder(this.target, composer, updateChangedFlags);
                break;
            default:
                RepairScreens.showSubscriptionReminder(this.target, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
