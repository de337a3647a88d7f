/*
 * Holds a kind and one boolean; h picks one of nine bodies by kind, and most use the boolean to
 * choose a string or a scheme, or whether anything is passed on at all. Each case first checks the
 * changed int: unless its low two bits equal 2 and composer.z() returns true, it runs the body;
 * otherwise it calls composer.P(). The two-argument constructor lets callers pick the kind, and
 * the one-argument constructor fixes kind 7, which chooses between a dark and a light color
 * scheme.
 */
package app.lock2;

import app.auth.SignInComposables;
import app.lock.LockIcons;
import app.theme.AppThemeLocal;

import t0.R4_2;
import t0.V3;
import t0.Y4_2;
import t0.Z4_2;
import t0.d2;
import t0.q2_2;

public final class StatusTextLambda implements O4.e_2 {
    public final int kind;
    public final boolean $resultDarkTheme;

    /**
     * Kinds 1, 2 and 6 run the same body, so which of them a caller passes makes no difference to
     * the call made.
     */
    public StatusTextLambda(int kind, boolean resultDarkTheme) {
        this.kind = kind;
        this.$resultDarkTheme = resultDarkTheme;
    }

    public StatusTextLambda(boolean resultDarkTheme) {
        this.kind = 7;
        // Reads the singleton lambda; the value is not used
        E0.f_2 content = SignInComposables.content;
        this.$resultDarkTheme = resultDarkTheme;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        boolean flag = this.$resultDarkTheme;
        kotlin.Unit unit = A4.B_2.a;
        switch (this.kind) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    // Low two bits: changed 6 gives 6 & 3 = 2, so composer.z() decides whether to
                    // skip; changed 1 gives 1 and always runs the body.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        // true passes "Forgot your PIN?" and false "Can't unlock?", with flags 0
                        // and mask 131070 as in case 3.
                        R4_2.b(flag ? "Forgot your PIN?" : "Can't unlock?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        // The boolean goes on unchanged as the first argument of t0.Y_2.a, with
                        // fixed values 48 and 60; cases 2 and 6 repeat this call exactly.
                        t0.Y_2.a(this.$resultDarkTheme, null, null, false, null, composer, 48, 60);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        t0.Y_2.a(this.$resultDarkTheme, null, null, false, null, composer, 48, 60);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        R4_2.b(flag ? "Business overview, transfers, branches, WhatsApp prices and plan payments" : "The full NextPOS screens", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 4:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        // When false, this case passes nothing on and also skips composer.P(),
                        // unlike the else branch.
                        if (flag) {
                            // Case 5 passes the same constant through P0.E_2.d, so both Verified
                            // entries stay in step only if both are edited together.
                            d2.a(LockIcons.verified(), "Verified", null, P0.E_2.d(4279466331L), composer, 3120, 4);
                        }
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 5:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        if (flag) {
                            // Unlike cases 0 and 3, the result of P0.E_2.d goes in the third
                            // argument, with flags 390 and mask 131066 instead of 0 and 131070.
                            R4_2.b("Verified", null, P0.E_2.d(4279466331L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        }
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 6:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        t0.Y_2.a(this.$resultDarkTheme, null, null, false, null, composer, 48, 60);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 7:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        // true selects darkColorScheme and false lightColorScheme; typography and
                        // shapes are the same either way.
                        t0.h0_2 colorScheme = flag ? AppThemeLocal.darkColorScheme : AppThemeLocal.lightColorScheme;
                        Y4_2 typography = AppThemeLocal.typography;
                        V3 shapes = AppThemeLocal.shapes;
                        E0.f_2 content = SignInComposables.content;
                        // Shapes are passed before typography, the reverse of the order they are
                        // read above.
                        q2_2.a(colorScheme, shapes, typography, composer, 432);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 to 7 lands here: true passes "Update needed" and false
                    // "Update available".
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                        String str = flag ? "Update needed" : "Update available";
                        // The value of composer.l(Z4_2.a) is cast to Y4_2 on each call, so a value
                        // of another type throws ClassCastException before its g member is read.
                        r1.K_2 style = ((Y4_2) composer.l(Z4_2.a)).g;
                        // v1.t_2.R goes in the fifth argument and style in the fourteenth, with
                        // flags 196608 and mask 65502, unlike the other R4_2.b calls.
                        R4_2.b(str, null, 0L, 0L, v1.t_2.R, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
