/*
 * Draws the confirm button of a repair-job cancel form. The button is enabled only when the
 * trimmed reason text is at least three characters long and the screen state's busy flag is false.
 * Its click handler is a RepairJobAction2 built from the screen state, the cancel callback, the
 * api, the job, the amount and four states. That handler is kept across passes until one of the
 * checked inputs changes.
 */
package app.ui;

import app.cloud.NextPosApi;
import com.jaldevex.core.model.RepairJob;
import app.imports.ui.ImportScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class RepairCancelButton implements Function2 {
    public final ImportScreenState screenState;
    public final Function1 onCancel;
    public final NextPosApi api;
    public final RepairJob repairJob;
    public final double amount;
    public final w0.V_2 reasonState;
    public final w0.V_2 secondState;
    public final w0.V_2 thirdState;
    public final w0.V_2 fourthState;

    public RepairCancelButton(ImportScreenState importScreenState, Function1 function1, NextPosApi posApi, RepairJob repairJob, double d, w0.V_2 state, w0.V_2 state2, w0.V_2 state3, w0.V_2 state4) {
        this.screenState = importScreenState;
        this.onCancel = function1;
        this.api = posApi;
        this.repairJob = repairJob;
        this.amount = d;
        this.reasonState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // If the flags test and z() both pass, only P() runs and the button is not drawn on this
        // pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // Trimming first means whitespace does not count, e.g. "  ab " gives length 2 and
            // keeps the button disabled.
            int length = StringsKt.trim((String) this.reasonState.getValue()).toString().length();
            ImportScreenState importScreenState = this.screenState;
            // Enabled once the reason has at least three characters and nothing is busy.
            boolean enabled = length >= 3 && !((Boolean) importScreenState.busy.getValue()).booleanValue();
            I0.r_2 modifier = androidx.compose.ui.platform.a_2.a(I0.o_2.a, "cancel-go");
            composer.V(-1224400529);
            // Changes are checked only for the screen state, callback, api, job and amount; any
            // reported change, or the w0.k_2.a marker, builds a new handler.
            boolean changed = composer.h(importScreenState) | composer.h(this.onCancel) | composer.j(this.api);
            RepairJob repairJob2 = this.repairJob;
            boolean changed2 = changed | composer.j(repairJob2) | composer.d(this.amount);
            Object rememberedValue = composer.J();
            if (changed2 || rememberedValue == w0.k_2.a) {
                w0.V_2 state = this.reasonState;
                w0.V_2 state2 = this.secondState;
                ImportScreenState screenState = this.screenState;
                // The Function1 callback is wrapped by O4.c_2.of before it is handed to the
                // action.
                O4.c_2 function1 = O4.c_2.of(this.onCancel);
                NextPosApi posApi = this.api;
                double d = this.amount;
                w0.V_2 state3 = this.thirdState;
                w0.V_2 state4 = this.fourthState;
                RepairJobAction2 action = new RepairJobAction2(screenState, function1, posApi, repairJob2, d, state, state2, state3, state4);
                composer.f0(action);
                rememberedValue = action;
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            // The button gets DesignTokens.lambda27 as its content and the "cancel-go" modifier.
            t0.A3_2.n(onClick, modifier, enabled, null, null, null, DesignTokens.lambda27, composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
