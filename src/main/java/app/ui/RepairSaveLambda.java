/*
 * Draws the save button of the repair update form. invoke either calls P() when the mask and
 * composer allow it, or builds the button. The button is enabled while the import state is not
 * busy and is tagged "repair-update-save". Its click action is a RepairRefundContent holding the
 * state, callback, view model, job, flag and the form's state holders. That action is stored
 * through the composer and reused until one of the compared inputs changes.
 */
package app.ui;

import com.jaldevex.core.model.RepairJob;
import app.imports.ui.ImportScreenState;
import app.cloud.NextPosApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RepairSaveLambda implements Function2 {
    public final ImportScreenState state;
    public final Function1 onChange;
    public final NextPosApi viewModel;
    public final RepairJob job;
    /**
     * Passed into both the change check and the action; the button's enabled state comes from
     * busy, not from this flag.
     */
    public final boolean enabled;
    public final w0.V_2 brandState;
    public final w0.V_2 modelState;
    public final w0.V_2 serialState;
    public final w0.V_2 imeiState;
    public final w0.V_2 costState;
    public final w0.V_2 notesState;
    public final w0.a0_2 statusPicker;
    public final w0.V_2 priceState;

    public RepairSaveLambda(final ImportScreenState importScreenState, final Function1 function1, final NextPosApi shopViewModel, final RepairJob repairJob, final boolean z, final w0.V_2 mutableState, final w0.V_2 mutableState2, final w0.V_2 mutableState3, final w0.V_2 mutableState4, final w0.V_2 mutableState5, final w0.V_2 mutableState6, final w0.a0_2 mutableIntState, final w0.V_2 mutableState11) {
        this.state = importScreenState;
        this.onChange = function1;
        this.viewModel = shopViewModel;
        this.job = repairJob;
        this.enabled = z;
        this.brandState = mutableState;
        this.modelState = mutableState2;
        this.serialState = mutableState3;
        this.imeiState = mutableState4;
        this.costState = mutableState5;
        this.notesState = mutableState6;
        this.statusPicker = mutableIntState;
        this.priceState = mutableState11;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final w0.n_2 $composer = (w0.n_2) p1;
        // When the low two bits of p2 equal 2 and z() returns true, P() runs and nothing is drawn.
        // For example, 2 or 6 skip, while 0, 1 or 3 draw.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.z()) {
            $composer.P();
        } else {
            final ImportScreenState importScreenState = this.state;
            final boolean z = !(Boolean) importScreenState.busy.getValue();
            final I0.r_2 modifier = androidx.compose.ui.platform.a_2.a(I0.o_2.a, "repair-update-save");
            // Pairs with the q(false) after the if; both run on every call that is not skipped.
            $composer.V(-1224400529);
            // The single | keeps every h, j and i call running even after one returns true; ||
            // would skip the later calls.
            final boolean changed = $composer.h(importScreenState) | $composer.h(this.onChange) | $composer.j(this.viewModel);
            final RepairJob repairJob = this.job;
            // Only state, onChange, viewModel, job and enabled are compared. A change to one of
            // the form state holders alone does not rebuild the action; it is rebuilt only when a
            // compared input changes or J() returns the w0.k_2.a sentinel.
            final boolean changed2 = changed | $composer.j(repairJob) | $composer.i(this.enabled);
            Object obj = $composer.J();
            if (changed2 || obj == w0.k_2.a) {
                final ImportScreenState importScreenState2 = this.state;
                final Function1 function1 = this.onChange;
                final NextPosApi shopViewModel = this.viewModel;
                final boolean z2 = this.enabled;
                final w0.V_2 mutableState = this.brandState;
                final w0.V_2 mutableState2 = this.modelState;
                final w0.V_2 mutableState3 = this.serialState;
                final w0.V_2 mutableState4 = this.imeiState;
                final w0.V_2 mutableState5 = this.costState;
                final w0.V_2 mutableState6 = this.notesState;
                final w0.a0_2 mutableIntState = this.statusPicker;
                final w0.V_2 mutableState7 = this.priceState;
                final RepairRefundContent repairRefundContent = new RepairRefundContent(importScreenState2, function1, shopViewModel, repairJob, z2, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableIntState, mutableState7);
                $composer.f0(repairRefundContent);
                obj = repairRefundContent;
            }
            $composer.q(false);
            // Passes the remembered action, the tagged modifier and the busy-derived enabled flag,
            // with the label from RepairFormLambdas.
            t0.A3_2.n((Function0) obj, modifier, z, null, null, null, RepairFormLambdas.saveButtonLabel, $composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
