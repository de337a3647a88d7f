/*
 * Frame for AuthViewModel.completeEmailSignIn that holds business and username across a
 * suspension; invokeSuspend saves the result and re-enters completeEmailSignIn with this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CredentialsContinuation extends ContinuationImpl {
    public String business;
    public String username;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public CredentialsContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the lower bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.completeEmailSignIn(null, null, null, this);
    }
}
