/*
 * Coroutine body that starts a refresh through the AuthViewModel when the screen is connected, not
 * already syncing, and the view model reports busy. h builds a fresh instance bound to the given
 * continuation via n, then runs that instance's body with the unit value.
 */
package app.menu;

import A4.B_2;
import O4.e_2;
import a5.v;
import a5.x_2;
import app.auth.AuthViewModel;
import app.auth.RefreshContinuation;
import w0.V_2;

public final class ReconnectSyncCoroutine extends G4.i_2 implements e_2 {
    public final AuthViewModel owner;
    public final V_2 connectedState;
    public final V_2 syncingState;

    @Override
    public final Object h(Object scope, Object continuation) {
        ReconnectSyncCoroutine coroutine = (ReconnectSyncCoroutine) this.n((E4.d_2) continuation, (v) scope);
        kotlin.Unit unit = B_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final E4.d_2 n(E4.d_2 continuation, Object object) {
        final ReconnectSyncCoroutine coroutine = new ReconnectSyncCoroutine(continuation, this.owner, this.connectedState, this.syncingState);
        return coroutine;
    }

    @Override
    public final Object q(Object object) {
        A4.a_2.e(object);
        // Checked left to right with short-circuiting, so syncingState and busyState are read only
        // when connectedState is true. For example, connected=true, syncing=false, busy=true
        // starts the refresh, while syncing=true stops it. A null from any getValue throws
        // NullPointerException on unboxing.
        if ((Boolean) this.connectedState.getValue() && !(Boolean) this.syncingState.getValue()
                && (Boolean) this.owner.busyState.getValue()) {
            RefreshContinuation refresh = new RefreshContinuation(this.owner, null);
            x_2.v(this.owner.scope, null, null, refresh, 3);
        }
        return B_2.a;
    }

    public ReconnectSyncCoroutine(E4.d_2 continuation, AuthViewModel authviewmodel, V_2 connectedState, V_2 syncingState) {
        super(2, continuation);
        this.owner = authviewmodel;
        this.connectedState = connectedState;
        this.syncingState = syncingState;
    }
}
