/*
 * Captures a form's inputs and, when b() is invoked, builds one task from them and passes it to
 * scope.runner.launch, choosing the task by the kind set in the constructor. Kind 0 builds an
 * ImportMoveTask from a parsed amount and from cart items read when b() is called. Kind 1 builds a
 * RepairJobSaver from the stored repair job and callback. The Object-typed fields are shared by
 * the two kinds, so what they hold depends on kind.
 */
package app.ui;

import app.cloud.NextPosApi;
import com.jaldevex.core.model.RepairJob;
import app.auth2.MoneyFormatter;
import app.imports.ui.ImportScreenState;

import java.util.ArrayList;

/**
 * One click handler for two flows, chosen by which constructor ran. Kind 0 expects source as G0.v,
 * payload as String, items as ArrayList and errorState as G0.y_2. Kind 1 expects Function1,
 * RepairJob, w0.a0_2 and w0.V_2, and b() casts accordingly.
 */
public final class RepairRefundContent implements O4.a_2 {
    public final int kind;
    public final Object source;
    public final ImportScreenState scope;
    public final w0.V_2 amountInput;
    public final Object payload;
    public final NextPosApi repository;
    public final Object items;
    public final Object errorState;
    public final boolean enabled;
    public final w0.V_2 nameState;
    public final w0.V_2 noteState;
    public final w0.V_2 dateState;
    public final w0.V_2 paymentState;
    public final w0.V_2 priceState;

    /**
     * Stores the state objects by position: contactInfoState goes to noteState, descriptionState
     * to dateState and privateNoteState to paymentState, and b() passes them to ImportMoveTask in
     * that same field order.
     */
    public RepairRefundContent(G0.v cartController, ImportScreenState scope, w0.V_2 amountInput, String dateText, NextPosApi repo, ArrayList uploadedUrls, G0.y_2 cartState, boolean isEdit, w0.V_2 nameState, w0.V_2 contactInfoState, w0.V_2 descriptionState, w0.V_2 privateNoteState, w0.V_2 priceState) {
        this.kind = 0;
        this.source = cartController;
        this.scope = scope;
        this.amountInput = amountInput;
        this.payload = dateText;
        this.repository = repo;
        this.items = uploadedUrls;
        this.errorState = cartState;
        this.enabled = isEdit;
        this.nameState = nameState;
        this.noteState = contactInfoState;
        this.dateState = descriptionState;
        this.paymentState = privateNoteState;
        this.priceState = priceState;
    }

    /**
     * In this form items holds the w0.a0_2 counter and errorState holds a w0.V_2, and the default
     * branch of b() casts both back to those types.
     */
    public RepairRefundContent(ImportScreenState scope, kotlin.jvm.functions.Function1 callback, NextPosApi repo, RepairJob repairJob, boolean enabled, w0.V_2 amountInput, w0.V_2 nameState, w0.V_2 noteState, w0.V_2 dateState, w0.V_2 paymentState, w0.V_2 priceState, w0.a0_2 counterState, w0.V_2 errorState) {
        this.kind = 1;
        this.scope = scope;
        this.source = callback;
        this.repository = repo;
        this.payload = repairJob;
        this.enabled = enabled;
        this.amountInput = amountInput;
        this.nameState = nameState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.paymentState = paymentState;
        this.priceState = priceState;
        this.items = counterState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Whenever parseAmount returns null, the task is launched with an amount of 0.0
                // rather than skipped.
                Double parsedAmount = MoneyFormatter.parseAmount((String) this.amountInput.getValue());
                double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
                // Cart items are read from the controller each time b() runs, not at construction,
                // so the task gets the cart as it stands at that moment.
                A0.c_2 cartItems = ((G0.v) this.source).j().c;
                ImportMoveTask task = new ImportMoveTask((String) this.payload, this.repository, amount, cartItems, (ArrayList) this.items, (G0.y_2) this.errorState, this.enabled, this.nameState, this.noteState, this.dateState, this.paymentState, this.priceState, null);
                this.scope.runner.launch(task);
                return A4.B_2.a;
            }
            // Every kind other than 0 takes this branch, and its casts hold only for objects built
            // by the second constructor.
            default: {
                RepairJobSaver saver = new RepairJobSaver((kotlin.jvm.functions.Function1) this.source, this.repository, (RepairJob) this.payload, this.enabled, this.amountInput, this.nameState, this.noteState, this.dateState, this.paymentState, this.priceState, (w0.a0_2) this.items, (w0.V_2) this.errorState, null);
                this.scope.runner.launch(saver);
                return A4.B_2.a;
            }
        }
    }
}
