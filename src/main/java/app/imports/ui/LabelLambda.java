/*
 * Supplies three fixed label bodies as Function2 instances chosen by an int kind: kind 0 draws the
 * SelectedItemsContent icon described as "Clear", kind 1 draws the ParseImportFileBlock icon, and
 * any other kind draws the taka sign. Each invoke takes a composer and an int flags value, uses
 * the same skip gate, and returns Unit.INSTANCE. ComposableSingletons wraps the three shared
 * instances.
 */
package app.imports.ui;

import app.lock.ParseImportFileBlock;
import app.lock.SelectedItemsContent;

import app.theme.AppColors;
import app.theme.AppThemeLocal;

import t0.R4_2;
import t0.d2;

import kotlin.Unit;

import O4.Function2;

public final class LabelLambda implements Function2 {
    public static final LabelLambda clearLabel = new LabelLambda(0);
    public static final LabelLambda iconLambda = new LabelLambda(1);
    public static final LabelLambda currencyLabel = new LabelLambda(2);
    /**
     * Fixed at construction; values other than 0 and 1 all use the default branch.
     */
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                // The body is skipped only when (flags & 3) == 2 and composer.z() is true; flags 3
                // always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    d2.a(SelectedItemsContent.getIcon(), "Clear", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // No content description is passed, and the tint comes from
                    // AppColors.iconColor read through composer.l(AppThemeLocal.localColors), so
                    // it follows the current theme.
                    d2.a(ParseImportFileBlock.getIcon(), null, null, ((AppColors) composer.l(AppThemeLocal.localColors)).iconColor, composer, 48, 4);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Reached for kind 2 (currencyLabel) and any other kind outside 0 and 1.
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    R4_2.b("৳", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
