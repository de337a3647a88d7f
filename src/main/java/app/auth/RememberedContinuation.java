/*
 * Frame for AuthViewModel.refreshSession that keeps a RememberedAccount and a target view model
 * across a suspension; invokeSuspend saves the result and re-enters refreshSession with this
 * frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RememberedContinuation extends ContinuationImpl {
    public RememberedAccount remembered;
    public AuthViewModel target;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public RememberedContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the lower bits still hold the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshSession(null, this);
    }
}
