/*
 * Renders one of six RepairScreens functions each time it is invoked with a w0.n_2 value and an
 * Integer. The index fixed at construction picks the function, every branch passes the same onBack
 * callback, and each returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {

    /**
     * Values 0 to 4 each pick their own screen; any other value, negative ones included, falls to
     * the default branch.
     */
    public final int index;
    public final Function0 onBack;
    public ActionDispatcher(int i, int index, Function0 function0) {
        this.index = index;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2)obj;
        ((Integer)obj2).getClass();
        switch (index) {
            case 0:
                int changed = w0.b_2.A(7);
                RepairScreens.bluetoothDevicePicker(onBack, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed1 = w0.b_2.A(7);
                RepairScreens.showPage(onBack, composer, changed1);
                return Unit.INSTANCE;
            case 2:
                int changed2 = w0.b_2.A(7);
                RepairScreens.TestSmsForm(onBack, composer, changed2);
                return Unit.INSTANCE;
            case 3:
                // Case 3 and the default branch pass w0.b_2.A(1); the other four pass w0.b_2.A(7).
                int changed3 = w0.b_2.A(1);
                RepairScreens.showScanPrompt(onBack, composer, changed3);
                return Unit.INSTANCE;
            case 4:
                int changed4 = w0.b_2.A(7);
                RepairScreens.ServerSettingsScreen(onBack, composer, changed4);
                return Unit.INSTANCE;
            default:
                int changed5 = w0.b_2.A(1);
                RepairScreens.CashDrawerSection(onBack, composer, changed5);
                return Unit.INSTANCE;
        }
    }
}
