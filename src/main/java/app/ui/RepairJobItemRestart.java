/*
 * Calls RepairScreens.RepairJobItem again with the stored job, balance, archived flag and done
 * callback, passing the composer from the first argument and w0.b_2.A(1); the second argument is
 * only unboxed and its value is ignored.
 */
package app.ui;

import com.jaldevex.core.model.RepairJob;

public final class RepairJobItemRestart implements O4.e_2 {
    public final boolean $archived;
    public final int $balance;
    public final O4.a_2 $onDone;
    public final RepairJob job;

    public RepairJobItemRestart(RepairJob repairJob, int i2, boolean z, O4.a_2 function0, int i3) {
        this.job = repairJob;
        this.$balance = i2;
        this.$archived = z;
        this.$onDone = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RepairJob repairJob = this.job;
        O4.a_2 function0 = this.$onDone;
        RepairScreens.RepairJobItem(repairJob, this.$balance, this.$archived, function0, (w0.n_2) obj, w0.b_2.A(1));
        return A4.B_2.a;
    }
}
