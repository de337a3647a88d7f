/*
 * Emits the deliver button tagged "deliver-go" and decides whether it is enabled from the balance,
 * limit, threshold, the selected account and the view model's busy flag. Its click handler is a
 * DeliverAction built from every captured value and kept in composer storage. It is replaced only
 * when one of the composer checks on the view model, callback, navigator, job, balance, threshold
 * or limit returns true, or when the stored value equals w0.k_2.a.
 */
package app.ui;

import runtime.MutableIntState;
import composition.MutableState;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import com.jaldevex.core.model.RepairJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliverGoSection implements Function2 {
    public final double balance;
    public final double limit;
    public final double threshold;
    public final ImportScreenState viewModel;
    public final Function1 onDone;
    public final NextPosApi navigator;
    public final RepairJob job;
    public final MutableState account;
    public final MutableIntState pending;
    public final MutableState selected;

    public DeliverGoSection(double d, double d2, double d3, Function1 function1, RepairJob repairJob, ImportScreenState importScreenState, NextPosApi nextPosApi, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState) {
        this.balance = d;
        this.limit = d2;
        this.threshold = d3;
        this.viewModel = importScreenState;
        this.onDone = function1;
        this.navigator = nextPosApi;
        this.job = repairJob;
        this.account = mutableState;
        this.pending = mutableIntState;
        this.selected = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // With 2 in the low two bits of the flags and composer.z() true, only composer.P() runs
        // and no button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            double d = this.balance;
            ImportScreenState importScreenState = this.viewModel;
            boolean z = false;
            // Enabled needs a non-negative balance, a view model that is not busy, and one of:
            // limit at most zero, an account chosen, or a positive threshold. Example: balance 50,
            // limit 100, no account and threshold 0 give false until an account is picked.
            boolean z2 = d >= 0.0d && (this.limit <= 0.0d || this.account.getValue() != null || this.threshold > 0.0d) && !((Boolean) importScreenState.busy.getValue()).booleanValue();
            I0.r_2 modifierTestTag = androidx.compose.ui.platform.a_2.a(I0.o_2.a, "deliver-go");
            composer.V(-1224400529);
            boolean zChanged = composer.h(importScreenState);
            Function1 function1 = this.onDone;
            // The non-short-circuit | makes every check call run each time, even when an earlier
            // one already returned true.
            if ((zChanged | composer.h(function1)) | composer.j(this.navigator)) {
                z = true;
            }
            boolean zChanged2 = z | composer.j(this.job);
            double d2 = this.balance;
            double d3 = this.threshold;
            double d4 = this.limit;
            boolean zChanged3 = composer.d(d2) | zChanged2 | composer.d(d3) | composer.d(d4);
            Object objRememberedValue = composer.J();
            // The account, selected and pending states are handed to DeliverAction but are not
            // among the checks that trigger a rebuild.
            if (zChanged3 || objRememberedValue == w0.k_2.a) {
                objRememberedValue = new DeliverAction(this.balance, this.threshold, this.limit, this.onDone, this.job, this.viewModel, this.navigator, this.account, this.selected, this.pending);
                composer.f0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.q(false);
            t0.A3_2.n(function0, modifierTestTag, z2, null, null, null, ColorsDefaults.deliverGoContent, composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
