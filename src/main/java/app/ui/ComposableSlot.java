/*
 * Renders, through t0.A3_2.n, a control that receives a stored click callback and one of seventeen
 * prebuilt label objects read from static fields of several classes. Each branch of h has the same
 * shape: cast the composer, test the changed value, then either call composer.P() or make the
 * t0.A3_2.n call with identical flag arguments, and finally return A4.B_2.a. Only the label source
 * differs, so caseIndex alone decides what is shown. Any index above 15 or below 0 falls to the
 * default branch.
 */
package app.ui;

// Text button whose label is chosen by caseIndex.
public final class ComposableSlot implements O4.e_2 {
    /**
     * Fixed at construction and read on every call to h. Values 0 to 15 each select their own
     * label, and all other values, negatives included, share the default one, since nothing
     * rejects them.
     */
    public final int caseIndex;
    /**
     * Handed unchanged to every t0.A3_2.n call as its first argument; h never invokes it itself.
     */
    public final O4.a_2 onClick;

    /**
     * Stores both values as given with no checks, so a null onClick reaches t0.A3_2.n as is.
     */
    public ComposableSlot(int caseIndex, O4.a_2 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    /**
     * The first argument must be a w0.n_2 and the second a Number, or the casts throw
     * ClassCastException. A null second argument fails with NullPointerException at intValue().
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The branch depends only on the final caseIndex, so one instance always draws from the
        // same label field, though that field is reread on every call.
        switch (caseIndex) {
            // Indexes 0 and 1 take their labels from AppTextStyles.
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    // The composer.P() path needs both tests. The low two bits of the changed
                    // value must be exactly binary 10: 6 gives 6 & 3 = 2 and qualifies, while 7
                    // gives 3 and does not. composer.z() must then return true, and it is not
                    // called at all when the bit test fails, because && short-circuits.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = AppTextStyles.primaryLabel;
                        // Apart from onClick and the label, every argument here is a fixed null,
                        // false or constant, the same in all seventeen branches, so changing one
                        // flag means changing it in each branch.
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    // Both paths reach this return, so the caller gets A4.B_2.a whether
                    // composer.P() or t0.A3_2.n was called.
                    return A4.B_2.a;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = AppTextStyles.secondaryLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            // Indexes 2 to 4 read from ThemeStyles.
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = ThemeStyles.primaryLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = ThemeStyles.secondaryLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            // Indexes 5 to 10 read from DesignTokens. Index 7 picks a closeLabel that is a
            // different field from the closeLabel that index 11 and the default branch use.
            case 4:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = ThemeStyles.tertiaryLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            case 5:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = DesignTokens.confirmLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            case 6:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = DesignTokens.cancelLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            case 7:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = DesignTokens.closeLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            case 8:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = DesignTokens.doneLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            case 9:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = DesignTokens.dismissLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            case 10:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = DesignTokens.okLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            // Index 11 is the only case that reads DialogLabels.
            case 11:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = DialogLabels.closeLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            // Index 12 is the only case that reads AdjustStockComposables.
            case 12:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = AdjustStockComposables.confirmLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            // Indexes 13 to 15 and the default branch all read ComposableLambdas2, each from a
            // different field.
            case 13:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = ComposableLambdas2.saveLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            case 14:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = ComposableLambdas2.cancelLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            case 15:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = ComposableLambdas2.confirmLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
            // Reached for every caseIndex outside 0 to 15, so an out-of-range index still renders,
            // with closeLabel, rather than failing.
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        E0.f_2 label = ComposableLambdas2.closeLabel;
                        t0.A3_2.n(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return A4.B_2.a;
                }
        }
    }
}
