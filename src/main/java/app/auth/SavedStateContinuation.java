/*
 * Frame for AuthViewModel.resumeSignIn that keeps the pending, current and saved values across a
 * suspension; invokeSuspend stores the result and re-enters resumeSignIn.
 * SignedInStateContinuation is a second frame type for the same method.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class SavedStateContinuation extends ContinuationImpl {
    public Serializable pending;
    public Object current;
    public Object saved;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public SavedStateContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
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
