/*
 * Click handler for cancelling a repair job: b packs the job, the three amounts, the callback, the
 * service and three state holders into a RepairCancelTask and hands it to screenState.launcher.l.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import com.jaldevex.core.model.RepairJob;

public final class RepairCancelAction implements O4.a_2 {

    public final ImportScreenState screenState;

    public final O4.c_2 onCancelled;

    public final NextPosApi service;

    public final RepairJob repairJob;

    public final double refundAmount;

    public final double feeToKeep;

    public final double paidAmount;

    public final w0.V_2 reasonState;

    public final w0.a0_2 accountIndex;

    public final w0.V_2 refundFlagState;

    /**
     * The argument order differs from the field order: the three amounts come first. screenState
     * is used only by b and is not passed on to the task.
     */
    public RepairCancelAction(double refundAmount, double feeToKeep, double paidAmount, O4.c_2 onCancelled,
            RepairJob repairJob, ImportScreenState screenState, NextPosApi service, w0.V_2 reasonState,
            w0.V_2 refundFlagState, w0.a0_2 accountIndex) {
        this.screenState = screenState;
        this.onCancelled = onCancelled;
        this.service = service;
        this.repairJob = repairJob;
        this.refundAmount = refundAmount;
        this.feeToKeep = feeToKeep;
        this.paidAmount = paidAmount;
        this.reasonState = reasonState;
        this.accountIndex = accountIndex;
        this.refundFlagState = refundFlagState;
    }

    @Override
    public final Object b() {
        // Each call to b builds a fresh task, so two clicks pass two separate tasks to launcher.l.
        // The amounts are the values fixed when this action was constructed.
        RepairCancelTask task = new RepairCancelTask(onCancelled, service, repairJob, refundAmount, feeToKeep,
                paidAmount, reasonState, accountIndex, refundFlagState, null);
        screenState.launcher.l(task);
        return A4.B_2.a;
    }
}
