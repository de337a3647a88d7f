/*
 * Turns a call to b() into a launched coroutine: b() builds a RepairStockOrCancelCoroutine from
 * the fields set at construction, passes it to owner.products.launch and returns A4.B_2.a. The two
 * constructors differ only in what payload holds and in which coroutine constructor b() uses. Kind
 * 0 carries a state object and kind 1 a RepairJob. All values are fixed when the action is made.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import com.jaldevex.core.model.RepairJob;

public final class RepairJobAction2 implements O4.a_2 {
    public final O4.c_2 callback;
    public final double amount;
    /**
     * Holds a w0.V_2 when kind is 0 and a RepairJob when kind is 1. b() casts it according to
     * kind, so the two must not be mixed.
     */
    public final Object payload;
    public final ImportScreenState owner;
    public final NextPosApi repository;
    public final w0.V_2 stateA;
    public final w0.V_2 stateB;
    public final w0.V_2 stateC;
    public final w0.V_2 stateD;
    public final int kind;

    public RepairJobAction2(ImportScreenState owner, double amount, O4.c_2 callback, NextPosApi repository, w0.V_2 stateA, w0.V_2 stateB, w0.V_2 stateC, w0.V_2 stateD, w0.V_2 payload) {
        this.kind = 0;
        this.owner = owner;
        this.amount = amount;
        this.callback = callback;
        this.repository = repository;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.payload = payload;
    }

    /**
     * Kind 1: the RepairJob goes into payload, and no extra state object is kept.
     */
    public RepairJobAction2(ImportScreenState owner, O4.c_2 callback, NextPosApi repository, RepairJob job, double amount, w0.V_2 stateA, w0.V_2 stateB, w0.V_2 stateC, w0.V_2 stateD) {
        this.kind = 1;
        this.owner = owner;
        this.callback = callback;
        this.repository = repository;
        this.payload = job;
        this.amount = amount;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object b() {
        // Only the two constructors set kind, to 0 or 1, so the default branch handles exactly
        // kind 1.
        switch (this.kind) {
            case 0:
                w0.V_2 stateA = this.stateA;
                w0.V_2 stateC = this.stateC;
                w0.V_2 stateD = this.stateD;
                w0.V_2 payload = (w0.V_2) this.payload;
                double amount = this.amount;
                O4.c_2 callback = this.callback;
                NextPosApi repository = this.repository;
                w0.V_2 stateB = this.stateB;
                // The two coroutine constructors take their arguments in different orders. Kind 0
                // leads with amount and passes the payload state last before null; kind 1 leads
                // with callback and passes the job third.
                RepairStockOrCancelCoroutine coroutine = new RepairStockOrCancelCoroutine(amount, callback, repository, stateA, stateB, stateC, stateD, payload, null);
                this.owner.products.launch(coroutine);
                return A4.B_2.a;
            default:
                RepairJob repairJob = (RepairJob) this.payload;
                w0.V_2 stateC2 = this.stateC;
                w0.V_2 stateD2 = this.stateD;
                O4.c_2 callback2 = this.callback;
                NextPosApi repository2 = this.repository;
                double amount2 = this.amount;
                w0.V_2 stateA2 = this.stateA;
                w0.V_2 stateB2 = this.stateB;
                RepairStockOrCancelCoroutine coroutine2 = new RepairStockOrCancelCoroutine(callback2, repository2, repairJob, amount2, stateA2, stateB2, stateC2, stateD2, null);
                this.owner.products.launch(coroutine2);
                return A4.B_2.a;
        }
    }
}
