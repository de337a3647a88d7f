/*
 * Draws one icon inside a composable slot: mode 0 shows the remove-customer image labelled "Remove
 * customer" tinted with colors.danger, and every other mode shows the scan image labelled "Scan
 * barcode" tinted with colors.muted.
 */
package app.ui;

import app.components.RemoveCustomerIcon;
import app.lock.ScanIcon;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent3 implements Function2 {
    public final int mode;
    public final AppColors colors;

    public ActionButtonContent3(AppColors colors, int mode) {
        this.mode = mode;
        this.colors = colors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // The icon is skipped only when the low two bits of the flags equal 2 and
                // composer.z() is true; for example 6 & 3 = 2 can skip, while 3 & 3 = 3 always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    t0.d2.a(RemoveCustomerIcon.image(), "Remove customer", null, this.colors.danger, composer, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.d2.a(ScanIcon.image(), "Scan barcode", null, this.colors.muted, composer2, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
