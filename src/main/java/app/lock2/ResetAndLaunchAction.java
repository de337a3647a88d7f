/*
 * Runs one of two follow-ups on an AuthViewModel. It clears a boolean MutableState to false, then
 * passes the CoroutineScope and a new ResetPinCoroutine (kind 0) or ProfileLoader (any other kind)
 * to a5.x_2.v.
 */
package app.lock2;

import app.auth.AuthViewModel;
import app.ui.ProfileLoader;

public final class ResetAndLaunchAction implements O4.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.MutableState flagState;
    public final AuthViewModel repository;

    public ResetAndLaunchAction(kotlinx.coroutines.CoroutineScope scope, w0.MutableState flagState, AuthViewModel repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flagState = flagState;
        this.repository = repository;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        AuthViewModel authViewModel = this.repository;
        w0.MutableState flagState = this.flagState;
        switch (this.kind) {
            case 0: {
                // In both branches the flag is set to false before the handoff, so it stays
                // cleared even if the handoff then throws.
                flagState.setValue(Boolean.FALSE);
                a5.x_2.v(scope, null, null, new ResetPinCoroutine(authViewModel, null), 3);
                return unit;
            }
            default: {
                flagState.setValue(Boolean.FALSE);
                a5.x_2.v(scope, null, null, new ProfileLoader(authViewModel, null), 3);
                return unit;
            }
        }
    }
}
