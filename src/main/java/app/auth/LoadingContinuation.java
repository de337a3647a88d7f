/*
 * Frame for AuthViewModel.resetToIdle that keeps only the result and the label; invokeSuspend
 * stores the result and calls resetToIdle with this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public LoadingContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, and the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resetToIdle(this);
    }
}
