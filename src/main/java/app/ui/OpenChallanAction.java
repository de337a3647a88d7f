/*
 * Hands a ChallanTask for one delivery challan to the import screen state. When b() runs, it
 * builds the task from the stored context, challan and NextPosApi, passes it to host.products.l,
 * and returns Unit.
 */
package app.ui;

import android.content.Context;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import com.jaldevex.core.model.DeliveryChallan;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenChallanAction implements O4.a_2 {

    /**
     * Index 0 builds the task with 0 as its last argument and every other value uses 1, so indexes
     * 1 and 7 behave the same.
     */
    public final int index;
    public final DeliveryChallan challan;
    public final Context context;
    /**
     * Holds the NextPosApi passed in as repository.
     */
    public final NextPosApi dialogState;
    public final ImportScreenState host;

    public OpenChallanAction(ImportScreenState importScreenState, Context context, DeliveryChallan deliveryChallan, NextPosApi repository, int index) {
        this.index = index;
        this.host = importScreenState;
        this.context = context;
        this.challan = deliveryChallan;
        this.dialogState = repository;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                NextPosApi repository = this.dialogState;
                Context context = this.context;
                DeliveryChallan deliveryChallan = this.challan;

                // In both branches the fourth ChallanTask argument is null; a new task is built on
                // each call, so two calls pass two separate tasks to host.products.l.
                ChallanTask task = new ChallanTask(context, deliveryChallan, repository, null, 0);
                host.products.l(task);
                return Unit.INSTANCE;
            default:
                NextPosApi repository1 = this.dialogState;
                Context context1 = this.context;
                DeliveryChallan deliveryChallan1 = this.challan;

                ChallanTask $dstr$context$challan$repository = new ChallanTask(context1, deliveryChallan1, repository1, null, 1);
                host.products.l($dstr$context$challan$repository);

                return Unit.INSTANCE;
        }
    }
}
