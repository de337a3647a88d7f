/*
 * Renders the Repairs top bar with the RepairDesk label and an actions slot built from
 * TransferActions, skipping the body when the changed flags and composer.z() allow it.
 */
package app.ui;

import app.lock.AppShellKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepairsPanel implements Function2 {
    public final boolean hideNavigation;
    public final q2.y_2 navController;
    public final boolean canManage;

    public RepairsPanel(boolean hideNavigation, q2.y_2 navController, boolean canManage) {
        this.hideNavigation = hideNavigation;
        this.navController = navController;
        this.canManage = canManage;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // Skips only when the low two bits of the flags equal 2 and z() is true, as with flags 2
        // or 6; flags 0 or 3 always redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // When hideNavigation is true, TopBar gets null instead of navController.
            // TransferActions still receives navController either way.
            AppShellKt.TopBar("Repairs", this.hideNavigation ? null : this.navController, "RepairDesk", E0.l_2.d(-777510473, new TransferActions(this.canManage, this.navController), composer), composer, 3462, 0);
        }
        return Unit.INSTANCE;
    }
}
