/*
 * Starts a repair job's delivery without blocking the click: the captured amounts, callback and
 * form states are handed to RepairDeliverTask on the products runner of the screen state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import com.jaldevex.core.model.RepairJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableIntState;

/**
 * The deliver button's action (DeliverGoSection): runs the delivery (RepairDeliverTask) on the
 * dialog's runner with the bill, the refund and the amount paid now, in the order the button
 * holds them.
 */
public final class DeliverAction implements O4.a_2 {
    /**
     * The three amounts are final, so they are fixed when the action is built; a later edit in the
     * dialog reaches the task only through a newly built action.
     */
    public final double bill;
    public final double refund;
    public final double paidNow;
    public final Function1 onDone;
    public final RepairJob job;
    public final ImportScreenState screenState;
    public final NextPosApi api;
    /**
     * These states are passed on as objects rather than as their current values.
     */
    public final MutableState account;
    public final MutableState note;
    public final MutableIntState warrantyDays;

    public DeliverAction(double bill, double refund, double paidNow, Function1 onDone, RepairJob job, ImportScreenState screenState, NextPosApi api, MutableState account, MutableState note, MutableIntState warrantyDays) {
        this.bill = bill;
        this.refund = refund;
        this.paidNow = paidNow;
        this.onDone = onDone;
        this.job = job;
        this.screenState = screenState;
        this.api = api;
        this.account = account;
        this.note = note;
        this.warrantyDays = warrantyDays;
    }

    @Override
    public final Object b() {
        // The task takes its arguments in a different order from this constructor: onDone, api and
        // job come first, and account comes before warrantyDays and note. The amounts and the two
        // MutableStates share types, so swapping them would still compile and would pass the wrong
        // values.
        this.screenState.products.launch(new RepairDeliverTask(this.onDone, this.api, this.job, this.bill, this.refund, this.paidNow, this.account, this.warrantyDays, this.note));
        return Unit.INSTANCE;
    }
}
