/*
 * Two-argument callbacks bound to an AuthViewModel and selected by kind. Kind 0 passes
 * RetryConfig.retryPolicy.a(viewModel) and SignInComposables.footerLambda, which wraps
 * SignInScreenLambda.ZERO, to b_2.a. Any other kind calls R4_2.b with the text ".shop.example".
 * Both go only to composer.P() under the same low-bit check that SignInScreenLambda uses.
 */
package app.auth;

import app.cloud.CloudServer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.R4_2;
import w0.b_2;
import w0.n_2;

public final class ViewModelLambda implements Function2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public ViewModelLambda(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) obj;
                // Example: a second argument of 2 with composer.z() true goes to P(), while 1 or 3
                // takes the content path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    b_2.a(RetryConfig.retryPolicy.a(this.viewModel), SignInComposables.footerLambda, composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer2 = (n_2) obj;
                // Same check: 6 with z() true reaches P(), while 0 reaches R4_2.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    CloudServer server = this.viewModel.authApi.cloudServer;
                    R4_2.b(".shop.example", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
