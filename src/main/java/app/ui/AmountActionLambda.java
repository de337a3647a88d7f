/*
 * Defers a call to RepairScreens.AmountEditor. The stored amount, change callback and removal
 * callback are passed unchanged, together with the composer given to invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AmountActionLambda implements Function2 {
    public final Function1 items;
    public final Function0 openShift;
    public final double onConfirm;

    /**
     * The trailing int is not kept, and nothing in this class branches on it.
     */
    public AmountActionLambda(double d, Function1 function1, Function0 function0, int i) {
        this.onConfirm = d;
        this.items = function1;
        this.openShift = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        int changed = w0.b_2.A(3079);
        Function1 amount = this.items;
        Function0 onRemove = this.openShift;
        RepairScreens.AmountEditor(this.onConfirm, amount, onRemove, composer, changed);
        return Unit.INSTANCE;
    }
}
