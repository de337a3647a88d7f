package app.lock2;

import app.lock.AppLockScreens;

/**
 * The restart lambda of AppLockScreens.ConfirmDialog, moved out of ExecuteAction (its kind 0; R8
 * merged it there with a quotation screen's): it draws the dialog again with the same arguments.
 */
public final class ConfirmDialogRestart implements O4.Function2 {
    public final Object stateHolder;
    public final Object modifier;
    public final Object scope;
    public final Object actionContext;
    public final O4.Function0 shape;
    public final O4.Function0 containerColor;
    public final A4.e_2 prefs;
    public final int flags;

    /**
     * prefs holds the Function1 that the dialog receives after the four strings.
     */
    public ConfirmDialogRestart(String stateHolder, String modifier, String scope, String actionContext, O4.Function1 prefs, O4.Function0 shape, O4.Function0 containerColor, int flags) {
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.scope = scope;
        this.actionContext = actionContext;
        this.prefs = prefs;
        this.shape = shape;
        this.containerColor = containerColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        w0.Composer composer = (w0.Composer) p1;
        // The int argument is cast and dropped. The stored flags go out with bit 0 set.
        int i = w0.b_2.A(this.flags | 1);
        AppLockScreens.ConfirmDialog((String) this.stateHolder, (String) this.modifier, (String) this.scope, (String) this.actionContext, (O4.c_2) this.prefs, (O4.a_2) this.shape, (O4.a_2) this.containerColor, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
