/*
 * Second frame type for AuthViewModel.resumeSignIn, this one carrying a SignedIn auth value and a
 * target view model across a suspension; invokeSuspend stores the result and re-enters
 * resumeSignIn.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignedInStateContinuation extends ContinuationImpl {
    public SignedIn auth;
    public AuthViewModel target;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public SignedInStateContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resumeSignIn(null, this);
    }
}
