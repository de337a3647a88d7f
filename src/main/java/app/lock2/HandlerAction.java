/*
 * Captures everything BiometricLockScreens.onPinKeyPressed needs for one key and presses that key
 * each time b() runs; the key character is the kind field. DispatchAction's kind 0 makes the same
 * call with the key fixed to '0'.
 */
package app.lock2;

public final class HandlerAction implements O4.a_2 {
    public final char kind;
    public final w0.MutableState store;
    public final w0.b0_2 stateA;
    public final w0.MutableState stateB;
    public final w0.MutableState stateC;
    public final w0.MutableState context;
    public final kotlinx.coroutines.CoroutineScope stateD;
    public final LockPreferences scope;
    public final U.d_2 actionContext;

    /**
     * The five state parameters reach onPinKeyPressed in the order they are declared here
     * (errorMessage, isLoading, isError, signInLauncher, then the w0.b0_2), even though the fields
     * they pass through carry other names.
     */
    public HandlerAction(char kind, U.d_2 actionContext, kotlinx.coroutines.CoroutineScope scope, LockPreferences storage, w0.MutableState errorMessage, w0.MutableState isLoading, w0.MutableState isError, w0.MutableState signInLauncher, w0.b0_2 authStateHolder) {
        this.kind = kind;
        this.store = errorMessage;
        this.stateA = authStateHolder;
        this.stateB = isLoading;
        this.stateC = isError;
        this.context = signInLauncher;
        this.stateD = scope;
        this.scope = storage;
        this.actionContext = actionContext;
    }

    @Override
    public final Object b() {
        U.d_2 settingsViewModel = this.actionContext;
        char selectedTab = this.kind;
        w0.MutableState lockViewModel = this.store;
        w0.b0_2 permissionLauncher = this.stateA;
        w0.MutableState authViewModel = this.stateB;
        w0.MutableState context2 = this.context;
        w0.MutableState scope2 = this.stateC;
        kotlinx.coroutines.CoroutineScope function0 = this.stateD;
        LockPreferences contact = this.scope;
        // The U.d_2, the coroutine scope and the LockPreferences go right after the key, ahead of
        // the states.
        BiometricLockScreens.onPinKeyPressed(selectedTab, settingsViewModel, function0, contact, lockViewModel, authViewModel, scope2, context2, permissionLauncher);
        return kotlin.Unit.INSTANCE;
    }
}
