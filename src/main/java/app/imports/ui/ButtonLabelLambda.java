/*
 * Supplies three fixed button-label bodies as Function3 instances chosen by an int kind: kinds 0
 * and 2 show "Try again" and kind 1 shows "Cancel". Each invoke takes a row scope, a composer and
 * an int flags value, either calls composer.P() or passes the label to R4_2.b, and always returns
 * Unit.INSTANCE. ComposableSingletons wraps the three shared instances.
 */
package app.imports.ui;

import P4.Intrinsics;

import t0.R4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda tryAgainButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda cancelButton = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda outlinedTryAgain = new ButtonLabelLambda(2);
    /**
     * Fixed at construction; invoke switches on it, and any value other than 0 or 1 falls to the
     * default branch.
     */
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                b0.m0_2 rowScope = (b0.m0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(rowScope, "<this>");
                // The label is skipped only when (flags & 17) == 16 and composer.z() is true:
                // flags 16 gives 16 and may skip, while flags 17 gives 17 and always draws the
                // label.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    R4_2.b("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 1: {
                b0.m0_2 rowScope = (b0.m0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(rowScope, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Reached for kind 2 (outlinedTryAgain) and for any other kind outside 0 and 1.
            default: {
                b0.m0_2 rowScope = (b0.m0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(rowScope, "$this$OutlinedButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    R4_2.b("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
