/*
 * Frame for AuthViewModel.requestEmailSignIn that keeps one value, first, across a suspension;
 * invokeSuspend stores the delivered result and re-enters requestEmailSignIn with this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public Object first;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public SessionContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.requestEmailSignIn(null, null, null, this);
    }
}
