/*
 * Serves three composable slots for one stocktake scan, picked by variant. Variant 0 shows the
 * product name. Variant 1 shows the identifier with a misplacement note. Any other value shows a
 * status chip. Each branch draws only when its changed bits are not exactly 2 or `composer.z()` is
 * false; otherwise it calls `composer.P()`. Whether the outcome equals "MATCH" decides the note,
 * the chip text and the chip colour.
 */
package app.ui;

import app.lock.ComposeComponents;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import com.jaldevex.core.model.StocktakeScan;

public final class StocktakeScanContent implements O4.e_2 {
    /**
     * 0 gives the name text, 1 gives the identifier text, and every other value gives the chip.
     */
    public final int variant;
    public final StocktakeScan scan;

    public StocktakeScanContent(StocktakeScan scan, int variant) {
        this.variant = variant;
        this.scan = scan;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w0.n_2 composer = (w0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    t0.R4_2.b(this.scan.productName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    StocktakeScan stocktakeScan = this.scan;
                    // For example, an outcome of "MATCH" adds nothing after the identifier. Any
                    // other outcome with expectedLocation "B2" appends " · belongs at B2".
                    t0.R4_2.b(x.q_2.a(stocktakeScan.identifier, P4.j_2.a(stocktakeScan.outcome, "MATCH") ? "" : " · belongs at " + stocktakeScan.expectedLocation), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }
            default: {
                w0.n_2 composer = (w0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    StocktakeScan stocktakeScan = this.scan;
                    // The chip reads "OK" only for "MATCH". Every other outcome reads "Wrong
                    // place".
                    String str = P4.j_2.a(stocktakeScan.outcome, "MATCH") ? "OK" : "Wrong place";
                    long color;
                    // The outcome is compared again here to choose the colour: `success` from
                    // `AppThemeLocal.colors` for "MATCH" and `warning` otherwise. Each case opens
                    // its own `composer.V` key before the shared `composer.q(false)`.
                    if (P4.j_2.a(stocktakeScan.outcome, "MATCH")) {
                        composer.V(-1330285722);
                        color = ((AppColors) composer.l(AppThemeLocal.colors)).success;
                    } else {
                        composer.V(-1330284954);
                        color = ((AppColors) composer.l(AppThemeLocal.colors)).warning;
                    }
                    composer.q(false);
                    ComposeComponents.TagChip(str, color, composer, 0);
                } else {
                    composer.P();
                }
                return A4.B_2.a;
            }
        }
    }
}
