/*
 * Draws the repair price card for one repair job by passing the stored job and its two boolean
 * flags to RepairScreens.RepairPriceCard.
 */
package app.ui;

import app.ui.Composer;
import com.jaldevex.core.model.RepairJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepairJobHandler implements Function2 {
    public final RepairJob job;
    public final boolean isEditable;
    public final boolean isRefundable;

    /**
     * The fourth int argument is accepted but never stored, so it has no effect on the output.
     */
    public RepairJobHandler(RepairJob repairJob, boolean z, boolean z2, int i) {
        this.job = repairJob;
        this.isEditable = z;
        this.isRefundable = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RepairScreens.RepairPriceCard(this.job, this.isEditable, this.isRefundable, composer, w0.b_2.A(1));
        return Unit.INSTANCE;
    }
}
