/*
 * Frame for AuthViewModel.buildGoogleAuthUrl that keeps an email string across a suspension;
 * invokeSuspend records the result and re-enters buildGoogleAuthUrl with this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetLinkContinuation extends ContinuationImpl {
    public String email;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public ResetLinkContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.buildGoogleAuthUrl(this);
    }
}
