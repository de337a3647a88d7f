/*
 * Re-invokes one of two repair dialogs with the same captured job, parts list and callbacks:
 * caseIndex 0 calls RepairScreens.PaymentDialog, and any other value calls
 * RepairScreens.CancelDialog. Both pass w0.b_2.A(3457) in place of the incoming flags.
 */
package app.ui;

import com.jaldevex.core.model.RepairJob;

import java.util.List;

public final class RepairJobDialogRestart implements O4.Function2 {
    // 0: payment dialog, other: cancel dialog
    public final int caseIndex;
    public final RepairJob $repairJob;
    public final List $parts;
    public final O4.Function1 $onClose;
    public final O4.Function0 $onClick;

    /**
     * i4 is unused; i5 becomes caseIndex.
     */
    public RepairJobDialogRestart(RepairJob repairJob, List list, O4.Function1 function1, O4.Function0 function0, int i4, int i5) {
        this.caseIndex = i5;
        this.$repairJob = repairJob;
        this.$parts = list;
        this.$onClose = function1;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                RepairScreens.PaymentDialog(this.$repairJob, this.$parts, this.$onClose, this.$onClick, composer, w0.b_2.A(3457));
                return kotlin.Unit.INSTANCE;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                RepairScreens.CancelDialog(this.$repairJob, this.$parts, this.$onClose, this.$onClick, composer2, w0.b_2.A(3457));
                return kotlin.Unit.INSTANCE;
        }
    }
}
