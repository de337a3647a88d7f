/*
 * Runs a repair-job send from a click. b() builds a SendJobTextContinuation with the API, the job
 * and the preferred and error state holders, then launches it through screenState.products.
 * Variant 0 passes mode 0 to the continuation and every other variant passes 1; both return Unit
 * right after launching.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import com.jaldevex.core.model.RepairJob;

public final class RepairJobAction implements O4.a_2 {
    public final int variant;
    public final ImportScreenState screenState;
    public final NextPosApi api;
    public final RepairJob job;
    public final w0.V_2 preferred;
    public final w0.V_2 error;

    /**
     * Argument order differs from field order: the variant comes last, after the preferred and
     * error holders.
     */
    public RepairJobAction(ImportScreenState scopeA, NextPosApi tokenWhenA, RepairJob jobC, w0.V_2 preferred, w0.V_2 error, int i) {
        this.variant = i;
        this.screenState = scopeA;
        this.api = tokenWhenA;
        this.job = jobC;
        this.preferred = preferred;
        this.error = error;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                ImportScreenState importScreenState = this.screenState;
                RepairJob repairJob = this.job;
                w0.V_2 mutableState = this.error;
                NextPosApi nextPosApi = this.api;
                w0.V_2 mutableState2 = this.preferred;
                // The null argument and trailing 0 go straight to SendJobTextContinuation; only
                // that last value differs between the two branches.
                SendJobTextContinuation sendJobTextContinuation = new SendJobTextContinuation(nextPosApi, repairJob, mutableState2, mutableState, null, 0);

                importScreenState.products.launch(sendJobTextContinuation);
                return A4.B_2.a;
            }
            default: {
                ImportScreenState importScreenState = this.screenState;
                RepairJob repairJob = this.job;
                w0.V_2 mutableState = this.error;
                NextPosApi nextPosApi = this.api;
                w0.V_2 mutableState2 = this.preferred;
                SendJobTextContinuation sendJobTextContinuation = new SendJobTextContinuation(nextPosApi, repairJob, mutableState2, mutableState, null, 1);

                importScreenState.products.launch(sendJobTextContinuation);
                return A4.B_2.a;
            }
        }
    }
}
