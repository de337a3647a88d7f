/*
 * Callback bound to an AuthViewModel whose kind picks one of three actions when b() runs. Kind 0
 * hands a new SessionEndedEffect and the view model's scope to x_2.v. Kind 1 passes FALSE to
 * busyState.k. Any other kind calls appLock.lock() and then passes TRUE to busyState.k. Each
 * branch returns Unit.
 */
package app.auth;

import a5.x_2;
import d5.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionEffect implements O4.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public SessionEffect(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                AuthViewModel authViewModel = this.viewModel;
                x_2.v(authViewModel.scope, null, null, new SessionEndedEffect(authViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                AuthViewModel authViewModel = this.viewModel;
                Boolean value = Boolean.FALSE;
                Y_2 busyState = authViewModel.busyState;
                // getClass() throws if busyState is null, before k is reached.
                busyState.getClass();
                busyState.k(null, value);
                return Unit.INSTANCE;
            }
            default: {
                AuthViewModel authViewModel = this.viewModel;
                // lock() runs before TRUE reaches busyState.k, so if lock() throws, k is never
                // called.
                authViewModel.appLock.lock();
                Boolean value = Boolean.TRUE;
                Y_2 busyState = authViewModel.busyState;
                busyState.getClass();
                busyState.k(null, value);
                return Unit.INSTANCE;
            }
        }
    }
}
