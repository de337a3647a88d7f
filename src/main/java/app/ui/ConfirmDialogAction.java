/*
 * Holds what is needed to start an invoice-or-pay import and, when invoked as a no-argument
 * action, launches that work on the screen's runner. The API client, reference, selected id, state
 * holder and four MutableState references all go unchanged into a new InvoiceOrPayImportTask.
 */
package app.ui;

import composition.MutableState;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialogAction implements O4.a_2 {
    public final ImportScreenState screenState;
    public final NextPosApi api;
    public final String reference;
    public final long selectedId;
    public final ImportStateHolder stateHolder;
    /**
     * This class never reads or writes these four states; it only hands them to the task.
     */
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState messageState;
    public final MutableState doneState;

    public ConfirmDialogAction(ImportScreenState importScreenState, NextPosApi cloudApi, String str, long j, ImportStateHolder importStateHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.screenState = importScreenState;
        this.api = cloudApi;
        this.reference = str;
        this.selectedId = j;
        this.stateHolder = importStateHolder;
        this.busyState = mutableState;
        this.errorState = mutableState2;
        this.messageState = mutableState3;
        this.doneState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        ImportScreenState importScreenState = this.screenState;
        // Every invocation builds a fresh task, so invoking the action twice launches two separate
        // tasks.
        InvoiceOrPayImportTask invoiceOrPayImportTask = new InvoiceOrPayImportTask(this.api, this.reference, this.selectedId, this.stateHolder, this.busyState, this.errorState, this.messageState, this.doneState, null);
        importScreenState.runner.launch(invoiceOrPayImportTask);
        return Unit.INSTANCE;
    }
}
