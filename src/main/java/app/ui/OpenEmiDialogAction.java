/*
 * Starts the EMI submission when invoked, handing a new coroutine the candidate, the step count,
 * the escalation, a callback and seven pieces of screen state, all captured at construction.
 * Invoking only launches the work on the scope's runner and returns at once without waiting for
 * it.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import com.jaldevex.core.model.EmiCandidate;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class OpenEmiDialogAction implements O4.a_2 {
    public final EmiCandidate $candidate;
    public final ImportScreenState $scope;
    public final NextPosApi $store;
    public final MutableState<Object> $rawType;
    public final MutableState<Object> date$delegate;
    public final MutableState<Object> dueDate$delegate;
    public final Function0 emi;
    public final double escalation;
    public final MutableState<Object> increment$delegate;
    public final MutableState<Object> note$delegate;
    public final MutableState<Object> saving$delegate;
    public final int step;
    public final MutableState<Object> tranche$delegate;

    /**
     * Arguments are stored by position, not by parameter name. The ninth becomes date$delegate,
     * the tenth tranche$delegate, the eleventh saving$delegate and the thirteenth
     * dueDate$delegate, so callers must keep this order.
     */
    public OpenEmiDialogAction(ImportScreenState matchSubject, NextPosApi cardinality, EmiCandidate date, int i, double d, Function0 extraPredicateFromLib, MutableState<Object> saleType, MutableState<Object> note, MutableState<Object> type, MutableState<Object> mutableState, MutableState<Object> tranche, MutableState<Object> increment, MutableState<Object> saving) {
        this.$scope = matchSubject;
        this.$store = cardinality;
        this.$candidate = date;
        this.step = i;
        this.escalation = d;
        this.emi = extraPredicateFromLib;
        this.$rawType = saleType;
        this.note$delegate = note;
        this.date$delegate = type;
        this.tranche$delegate = mutableState;
        this.saving$delegate = tranche;
        this.increment$delegate = increment;
        this.dueDate$delegate = saving;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        // The coroutine receives the state fields in the order rawType, note, date, tranche,
        // saving, increment, dueDate, followed by a final null.
        this.$scope.runner.launch(new EmiSubmitCoroutine(this.$store, this.$candidate, this.step, this.escalation, this.emi, this.$rawType, this.note$delegate, this.date$delegate, this.tranche$delegate, this.saving$delegate, this.increment$delegate, this.dueDate$delegate, null));
        return Unit.INSTANCE;
    }
}
