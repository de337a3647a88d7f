/*
 * Runs a form submission as a click handler. b() starts a CreateRepairJob through screenState.jobs
 * and hands it the api, four G0.v inputs, the checked flag, amount, count, controller and twelve
 * state holders captured at construction, then returns the Kotlin Unit value.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

public final class SubmitAction implements O4.a_2 {
    public final ImportScreenState screenState;
    public final NextPosApi api;
    public final G0.v input1;
    public final G0.v input2;
    public final G0.v input3;
    /**
     * checked, amount and count are primitives fixed when the action is built, so every call
     * launches the job with those same values; a new SubmitAction is needed to submit different
     * ones.
     */
    public final boolean checked;
    public final double amount;
    public final int count;
    public final G0.v input4;
    public final q2.y_2 controller;
    /**
     * The state holders are passed to the job as the same objects, so it works with their contents
     * at run time, not values copied at construction.
     */
    public final w0.V_2 formState1;
    public final w0.V_2 formState2;
    public final w0.V_2 formState3;
    public final w0.V_2 formState4;
    public final w0.V_2 formState5;
    public final w0.V_2 formState6;
    public final w0.V_2 formState7;
    public final w0.V_2 formState8;
    public final w0.V_2 formState9;
    public final w0.V_2 formState10;
    public final w0.V_2 formState11;
    public final w0.V_2 formState12;

    public SubmitAction(ImportScreenState importScreenState, NextPosApi nextPosApi, G0.v value, G0.v value2, G0.v value3, boolean z, double d, int i, G0.v value4, q2.y_2 controller, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5, w0.V_2 mutableState6, w0.V_2 mutableState7, w0.V_2 mutableState8, w0.V_2 mutableState9, w0.V_2 mutableState10, w0.V_2 mutableState11, w0.V_2 mutableState12) {
        this.screenState = importScreenState;
        this.api = nextPosApi;
        this.input1 = value;
        this.input2 = value2;
        this.input3 = value3;
        this.checked = z;
        this.amount = d;
        this.count = i;
        this.input4 = value4;
        this.controller = controller;
        this.formState1 = mutableState;
        this.formState2 = mutableState2;
        this.formState3 = mutableState3;
        this.formState4 = mutableState4;
        this.formState5 = mutableState5;
        this.formState6 = mutableState6;
        this.formState7 = mutableState7;
        this.formState8 = mutableState8;
        this.formState9 = mutableState9;
        this.formState10 = mutableState10;
        this.formState11 = mutableState11;
        this.formState12 = mutableState12;
    }

    @Override
    public final Object b() {
        w0.V_2 mutableState = this.formState1;
        w0.V_2 mutableState2 = this.formState2;
        w0.V_2 mutableState3 = this.formState3;
        w0.V_2 mutableState4 = this.formState4;
        w0.V_2 mutableState5 = this.formState5;
        w0.V_2 mutableState6 = this.formState6;
        w0.V_2 mutableState7 = this.formState7;
        w0.V_2 mutableState8 = this.formState8;
        w0.V_2 mutableState9 = this.formState9;
        w0.V_2 mutableState10 = this.formState10;
        w0.V_2 mutableState11 = this.formState11;
        w0.V_2 mutableState12 = this.formState12;
        // Each call builds a fresh CreateRepairJob, so jobs from repeated calls share only the
        // holders and inputs passed in.
        this.screenState.jobs.launch(new CreateRepairJob(this.api, this.input1, this.input2, this.input3, this.checked, this.amount, this.count, this.input4, this.controller, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, null));
        return A4.B_2.a;
    }
}
