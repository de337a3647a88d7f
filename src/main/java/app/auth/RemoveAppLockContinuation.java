/*
 * invokeSuspend hands the delivered result back by storing it and calling
 * AuthViewModel.removeAppLock with this same frame, so that method can continue from the step held
 * in label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for removeAppLock. It keeps only the resume point and the result.
 */
public final class RemoveAppLockContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public RemoveAppLockContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells removeAppLock this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.removeAppLock(this);
    }
}
