/*
 * When b runs, it hands products.l of the given ImportScreenState a new PostNoticeCoroutine built
 * from the AuthViewModel and the w0.V_2 value, with a null third argument; kind chooses the
 * coroutine's last argument.
 */
package app.lock2;

import app.auth.AuthViewModel;
import app.imports.ui.ImportScreenState;

public final class NavigationLambda implements O4.a_2 {
    public final int kind;
    public final w0.V_2 $awaitValue;
    public final ImportScreenState $errorLabel;
    public final AuthViewModel $onCodeSent;

    public NavigationLambda(ImportScreenState importScreenState, AuthViewModel onCodeSent, w0.V_2 awaitValue, int kind) {
        this.kind = kind;
        this.$errorLabel = importScreenState;
        this.$onCodeSent = onCodeSent;
        this.$awaitValue = awaitValue;
    }

    @Override
    public final Object b() {
        int variant = this.kind;
        kotlin.Unit unit = A4.B_2.a;
        w0.V_2 awaitValue = this.$awaitValue;
        AuthViewModel authViewModel = this.$onCodeSent;
        switch (variant) {
            case 0:
                // Kind 0 passes 0; any other kind, negatives included, reaches the default and
                // passes 1.
                this.$errorLabel.products.l(new PostNoticeCoroutine(authViewModel, awaitValue, null, 0));
                return unit;
            default:
                this.$errorLabel.products.l(new PostNoticeCoroutine(authViewModel, awaitValue, null, 1));
                return unit;
        }
    }
}
