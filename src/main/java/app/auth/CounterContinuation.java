/*
 * A second frame type that resumes AuthViewModel.syncNow, alongside ConfigContinuation;
 * invokeSuspend records the delivered result and re-enters syncNow with this frame.
 */
package app.auth;

import d5.Y_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for syncNow. The state flow and the count survive a suspension.
 */
public final class CounterContinuation extends ContinuationImpl {
    public Y_2 stateFlow;
    public int count;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public CounterContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE flags a resumption and leaves the step number in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.syncNow(this);
    }
}
