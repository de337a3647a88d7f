/*
 * Frame for AuthViewModel.signUp that holds the SignupRequest across a suspension. Its resume hook
 * is q rather than invokeSuspend. q stores the result and re-enters signUp, so a
 * ValidationFailureException from signUp propagates out of q.
 */
package app.auth;

import com.jaldevex.core.model.SignupRequest;
import app.cloud.ValidationFailureException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignupContinuation extends G4.c_2 {
    public SignupRequest request;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public SignupContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object q(Object obj) throws ValidationFailureException {
        this.result = obj;
        // The sign bit marks a resumption, and the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.signUp(null, this);
    }
}
