package app.auth;

import com.jaldevex.core.model.AuthStatus;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for AuthViewModel.applyCallback, which completes a Google sign-in from its link. The
 * previous value and the user survive a suspension.
 */
public final class UserContinuation extends ContinuationImpl {
    public Object previous;
    public AuthStatus user;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public UserContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.applyCallback(null, this);
    }
}
