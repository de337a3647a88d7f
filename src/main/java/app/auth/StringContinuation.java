/*
 * Unlike the other frames, the delivered result is stored in value, not result; invokeSuspend
 * stores it there and re-enters AuthViewModel.applyCallback with this frame. UserContinuation is
 * another frame for applyCallback.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for applyCallback. The saved value and the text survive a suspension.
 */
public final class StringContinuation extends ContinuationImpl {
    public Object saved;
    public String text;
    public Object value;
    public int label;
    public final AuthViewModel viewModel;

    public StringContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, and the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.applyCallback(null, this);
    }
}
