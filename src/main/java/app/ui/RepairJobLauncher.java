/*
 * Starts a repair submission. Each call builds a new RepairSubmitCoroutine from the callback, API,
 * repair job and both state holders and passes it to scope.products.launch. b() and invoke() do
 * the same thing, and kind changes only the coroutine's last argument: 0 for kind 0 and 1 for any
 * other kind.
 */
package app.ui;

import app.cloud.NextPosApi;

import com.jaldevex.core.model.RepairJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.imports.ui.ImportScreenState;

public final class RepairJobLauncher implements O4.a_2 {
    public final int kind;
    /**
     * Only its products field is used, and it is read again on each invocation.
     */
    public final ImportScreenState scope;
    public final O4.c_2 callback;
    public final NextPosApi store;
    public final RepairJob repairJob;
    public final w0.V_2 jobState;
    public final w0.V_2 jobNote;

    public RepairJobLauncher(ImportScreenState scope, O4.c_2 callback, NextPosApi store, RepairJob repairJob,
            w0.V_2 jobState, w0.V_2 jobNote, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.store = store;
        this.repairJob = repairJob;
        this.jobState = jobState;
        this.jobNote = jobNote;
    }

    /** The same launch under the files' Function0 name (RepairPaymentSection casts its click to O4.a_2). */
    @Override
    public final Object b() {
        // Delegates, so both entry points run the same switch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the final integer; the null argument is passed in both.
        switch (kind) {
            case 0:
                {
                    RepairJob job = repairJob;
                    w0.V_2 state = jobState;
                    w0.V_2 note = jobNote;
                    O4.c_2 onDone = callback;
                    NextPosApi api = store;
                    RepairSubmitCoroutine coroutine = new RepairSubmitCoroutine(onDone, api, job, state, note, null, 0);
                    // Whatever launch returns is ignored, and the method returns Unit right away.
                    scope.products.launch(coroutine);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RepairJob job = repairJob;
                    w0.V_2 state = jobState;
                    w0.V_2 note = jobNote;
                    O4.c_2 onDone = callback;
                    NextPosApi api = store;
                    RepairSubmitCoroutine coroutine = new RepairSubmitCoroutine(onDone, api, job, state, note, null, 1);
                    scope.products.launch(coroutine);
                    return Unit.INSTANCE;
                }
        }
    }
}
