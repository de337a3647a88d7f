/*
 * Suspension frame for AuthViewModel.syncNow that carries source, target and the delivered result;
 * invokeSuspend stores the result and calls syncNow again with this same frame.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public i5.a_2 source;
    public Object target;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public ConfigContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, while the lower bits still hold the step
        // that was reached.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.syncNow(this);
    }
}
