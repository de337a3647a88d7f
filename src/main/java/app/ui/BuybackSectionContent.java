/*
 * Supplies the header for one of two inventory sections as a Function2 that receives a composer
 * and an int of flags. Kind 0 shows the trade-in and buyback title and any other kind shows the
 * supplier returns title. Both pass the same onAction to AppShellKt.TopBar.
 */
package app.ui;

import app.lock.AppShellKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BuybackSectionContent implements Function2 {
    public final int kind;
    public final q2.y_2 onAction;

    public BuybackSectionContent(q2.y_2 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) p0;
                int i = ((Number) p1).intValue();
                // TopBar runs unless the low two bits of the flags equal 2 and composer.z()
                // returns true, in which case composer.P() is called instead. For example, flags 2
                // with z() true skip TopBar, while flags 3 always call it.
                if ((i & 3) != 2 || !composer.z()) {
                    AppShellKt.TopBar("Trade-in & buyback", this.onAction, "Buy used devices into stock", null, composer, 390, 8);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                w0.n_2 composer2 = (w0.n_2) p0;
                int i2 = ((Number) p1).intValue();
                if ((i2 & 3) != 2 || !composer2.z()) {
                    AppShellKt.TopBar("Supplier returns", this.onAction, "Send unsold devices back for credit", null, composer2, 390, 8);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
