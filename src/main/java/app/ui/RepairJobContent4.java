/*
 * Adapts the repair job content call to a two-argument function. It takes the composer from the
 * first argument and forwards the job, both flags, the action and the callback, in that order, to
 * RepairScreens.repairJobContent.
 */
package app.ui;

import com.jaldevex.core.model.RepairJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RepairJobContent4 implements Function2 {
    public final RepairJob job;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Function0 action;
    public final Function1 callback;

    public RepairJobContent4(RepairJob repairJob, boolean primaryFlag, boolean secondaryFlag, Function0 action, Function1 callback, int flags) {
        this.job = repairJob;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.action = action;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Integer) obj2).getClass();
        // The value passed on is always derived from the fixed 3073, independent of the second
        // argument, which is only cast.
        int changed = w0.b_2.A(3073);
        RepairScreens.RepairStatusCard(this.job, this.primaryFlag, this.secondaryFlag, this.action, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
