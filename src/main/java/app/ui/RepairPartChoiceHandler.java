/*
 * Takes a repair part choice and a cost, then starts a StockPartRepairCoroutine for the stored
 * repair job. It does this by handing the coroutine to the view model's products, along with the
 * repository and three state holders that it can update.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.RepairPartChoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Launches the coroutine that adds the chosen part, at the given cost, to a repair job. */
public final class RepairPartChoiceHandler implements O4.e_2 {
    public final ImportScreenState viewModel;
    public final NextPosApi repository;
    public final RepairJob repairJob;
    public final w0.V_2 partsState;
    public final w0.V_2 laborState;
    public final w0.V_2 notesState;

    public RepairPartChoiceHandler(ImportScreenState viewModel, NextPosApi repository, RepairJob repairJob,
            w0.V_2 partsState, w0.V_2 laborState, w0.V_2 notesState) {
        this.viewModel = viewModel; this.repository = repository;
        this.repairJob = repairJob; this.partsState = partsState;
        this.laborState = laborState; this.notesState = notesState;
    }

    @Override
    public Object h(Object a, Object b) {
        RepairPartChoice choice = (RepairPartChoice) a;
        // The cost is unboxed, so a null b throws NullPointerException and a non-Double throws
        // ClassCastException.
        double cost = (Double) b;
        // The null check runs after the cast, so a null choice is rejected before any coroutine is
        // built.
        Intrinsics.checkNotNullParameter(choice, "choice");
        this.viewModel.products.invoke(new StockPartRepairCoroutine(this.repository, this.repairJob, choice, cost, this.partsState, this.laborState, this.notesState, null));
        return Unit.INSTANCE;
    }
}
