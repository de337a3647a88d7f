/*
 * Two-argument adapter that calls a RepairScreens composable. Variant 0 calls expenseForm and any
 * other variant calls AccountSelectionContent. Each gets the same list and both Function0 values,
 * plus the first argument cast to w0.n_2 and w0.b_2.A(385).
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenWrapper implements Function2 {
    public final int variant;
    public final List items;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ScreenWrapper(List list, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the stored variant picks the screen.
        switch (this.variant) {
            case 0:
                RepairScreens.expenseForm(this.items, this.firstAction, this.secondAction, (w0.n_2) obj, w0.b_2.A(385));
                return Unit.INSTANCE;
            default:
                RepairScreens.AccountSelectionContent(this.items, this.firstAction, this.secondAction, (w0.n_2) obj, w0.b_2.A(385));
                return Unit.INSTANCE;
        }
    }
}
