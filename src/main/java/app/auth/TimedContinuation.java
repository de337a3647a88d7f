/*
 * Frame for AuthViewModel.queuePendingSale with no saved locals; invokeSuspend stores the result
 * and re-enters queuePendingSale with this frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public TimedContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.queuePendingSale(null, null, 0.0d, this);
    }
}
