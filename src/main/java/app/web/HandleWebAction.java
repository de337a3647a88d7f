// The default value of the session view model local (app.auth.RetryConfig.retryPolicy): outside
// MainActivity's content no view model is provided.
package app.web;

import kotlin.jvm.functions.Function0;

public final class HandleWebAction implements Function0 {
    public final int kind;

    public HandleWebAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No session view model: MainActivity provides it");
    }
}
