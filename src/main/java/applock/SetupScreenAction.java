package applock;

import app.lock.AppLockScreens;

/**
 * The restart lambda of AppLockScreens.LockSetupScreen, moved out of app.lock2.StepInvoker (its
 * kind 0; R8 merged it there with other screens' restarts): it draws the method choice again with
 * the same three callbacks.
 */
public final class SetupScreenAction implements O4.Function2 {
    public final int kind;
    public final Object modifier;
    public final Object scope;
    public final Object prefs;
    public final int actionContext;

    public SetupScreenAction(Object scope, Object prefs, A4.e_2 modifier, int actionContext, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.prefs = prefs;
        this.modifier = modifier;
        this.actionContext = actionContext;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.Composer composer = (w0.Composer) p1;
        ((Number) p2).intValue();
        // The stored flags reach the screen with bit 0 forced on.
        int i = w0.b_2.A(this.actionContext | 1);
        AppLockScreens.LockSetupScreen(O4.a_2.of((O4.Function0) this.scope), O4.a_2.of((O4.Function0) this.prefs), O4.a_2.of((O4.Function0) this.modifier), composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
