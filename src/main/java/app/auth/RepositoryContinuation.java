/*
 * Frame for AuthViewModel.loadRememberedLogin that holds a CloudSession named repository across a
 * suspension; invokeSuspend stores the result and re-enters loadRememberedLogin with this frame.
 */
package app.auth;

import app.cloud.CloudSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public CloudSession repository;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public RepositoryContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadRememberedLogin(this);
    }
}
