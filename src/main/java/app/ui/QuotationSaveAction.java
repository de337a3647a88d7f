/*
 * Starts a quotation save when invoked. b packs the API service, the quotation, an amount, an
 * items collection, navController and eleven state holders into a new SaveQuotationTask, then
 * hands it to the ImportScreenState's launcher. Nothing is saved here; the class only carries the
 * captured values until b runs.
 */
package app.ui;

import com.jaldevex.core.model.Quotation;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

public final class QuotationSaveAction implements O4.a_2 {
    public final ImportScreenState taskHost;
    public final NextPosApi service;
    public final Quotation quotation;
    public final double amount;
    public final G0.v items;
    public final q2.y_2 navController;
    public final w0.V_2 state1;
    public final w0.V_2 state2;
    public final w0.V_2 state3;
    public final w0.V_2 state4;
    public final w0.V_2 state5;
    public final w0.V_2 state6;
    public final w0.V_2 state7;
    public final w0.V_2 state8;
    public final w0.V_2 state9;
    public final w0.V_2 state10;
    public final w0.V_2 state11;

    /**
     * All eleven states share one type, so swapping two of them, here or in the task call below,
     * still compiles but mixes up the state; keep the order the same in both places.
     */
    public QuotationSaveAction(ImportScreenState taskHost, NextPosApi service, Quotation quotation, double amount, G0.v items, q2.y_2 navController, w0.V_2 state1, w0.V_2 state2, w0.V_2 state3, w0.V_2 state4, w0.V_2 state5, w0.V_2 state6, w0.V_2 state7, w0.V_2 state8, w0.V_2 state9, w0.V_2 state10, w0.V_2 state11) {
        this.taskHost = taskHost;
        this.service = service;
        this.quotation = quotation;
        this.amount = amount;
        this.items = items;
        this.navController = navController;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
    }

    @Override
    public final Object b() {
        // Each call builds a fresh task, so invoking b twice hands the launcher two separate
        // tasks. The trailing null is the task's last constructor argument.
        SaveQuotationTask task = new SaveQuotationTask(this.service, this.quotation, this.amount, this.items, this.navController, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, null);
        this.taskHost.launcher.l(task);
        return A4.B_2.a;
    }
}
