/*
 * Coroutine body that passes a SignedOut value carrying a session-end message to the view model's
 * state.k. invoke builds a fresh instance through n, runs its invokeSuspend directly with Unit,
 * and returns Unit.
 */
package app.auth;

import d5.Y_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionEndedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;

    public SessionEndedEffect(AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SessionEndedEffect effect = (SessionEndedEffect) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new SessionEndedEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here, so no SignedOut value is built for it.
        ResultKt.throwOnFailure(obj);
        AuthViewModel authViewModel = this.viewModel;
        Y_2 state = authViewModel.state;
        String message;
        // authApi.message is used when it is non-null, and the fixed sentence otherwise. Flags 6
        // set bits 2 and 4, so choices becomes the empty list and remembered becomes null, while
        // the message is kept.
        SignedOut signedOut = new SignedOut((message = authViewModel.authApi.message) == null ? "Your session has ended. Sign in again." : message, null, null, 6);
        state.getClass();
        state.k(null, signedOut);
        return Unit.INSTANCE;
    }
}
