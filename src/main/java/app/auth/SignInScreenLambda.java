/*
 * Two shared Function2 instances, ZERO and ONE, selected by kind, each taking a composer and an
 * int. Kind 0 passes SignInComposables.contentLambda to AppThemeLocal.Content; any other kind
 * calls AppShellKt.SessionContent. Because contentLambda wraps ONE, the path through ZERO ends in
 * SessionContent.
 */
package app.auth;

import E0.f_2;
import app.lock.AppShellKt;
import app.theme.AppThemeLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w0.n_2;

public final class SignInScreenLambda implements Function2 {
    public static final SignInScreenLambda ZERO = new SignInScreenLambda(0);
    public static final SignInScreenLambda ONE = new SignInScreenLambda(1);
    public final int kind;

    public SignInScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) obj;
                // When the low two bits of the int equal 2 (for example 2 or 6) and composer.z()
                // is true, only composer.P() runs; with 0 or 3 the content call is made.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    f_2 content = SignInComposables.contentLambda;
                    AppThemeLocal.Content(content, 48, composer, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer2 = (n_2) obj;
                // Same low-bit check as kind 0: for example 6 with z() true reaches P(), while 1
                // reaches SessionContent.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    AppShellKt.SessionContent(composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
