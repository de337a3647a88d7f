/*
 * Fills a flow row with the controls for one repair job, each emitted through t0.A3_2.j. Two
 * controls always appear: one tagged repair-print-slip and one built from RepairReceiptAction. A
 * LockAction control follows when shopName fails the X4.l_2.C check. When customerPhone also fails
 * that check and showActions is set, up to two RepairJobAction controls follow. Each click action
 * is kept by the composer and rebuilt only when an input it is keyed on is reported as changed.
 * Both job controls read sendState.busy, and the second also requires status READY.
 */
package app.ui;

import android.content.Context;
import app.auth.SignedIn;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.repair.LockAction;
import androidx.compose.foundation.layout.FlowRowScope;
import w0.V_2.MutableState;
import androidx.compose.ui.Modifier;
import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.RepairSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import P4.Intrinsics;

public final class RepairPrintSlipRow implements Function3 {
    public final ImportScreenState sendState;
    public final MutableState selection;
    public final Context context;
    public final RepairJob job;
    public final SignedIn printer;
    public final RepairSettings settings;
    public final String shopName;
    public final MutableState copies;
    /**
     * Gates only the last two controls, together with the customer-phone check. The first three
     * are unaffected.
     */
    public final boolean showActions;
    public final NextPosApi pricing;
    /**
     * Passed to SupplierTaskLambda and to both RepairJobAction instances, so all three actions
     * share this state.
     */
    public final MutableState onRemind;
    /**
     * Captured only by the two RepairJobAction instances.
     */
    public final MutableState onCancel;

    public RepairPrintSlipRow(ImportScreenState importScreenState, MutableState mutableState, Context context, RepairJob repairJob, SignedIn signedIn, RepairSettings repairSettings, String str, MutableState mutableState2, boolean z, NextPosApi cloudApi, MutableState mutableState3, MutableState mutableState4) {
        this.sendState = importScreenState;
        this.selection = mutableState;
        this.context = context;
        this.job = repairJob;
        this.printer = signedIn;
        this.settings = repairSettings;
        this.shopName = str;
        this.copies = mutableState2;
        this.showActions = z;
        this.pricing = cloudApi;
        this.onRemind = mutableState3;
        this.onCancel = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used as the last RepairJobAction argument: 0 for the first job control, 1 for the one
        // tagged repair-remind.
        final int i = 1;
        final int i2 = 0;
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.e(flowRowScope, "$this$FlowRow");
        // Mask 17 covers two flag bits. When they read 16 and composer.z() is true, nothing is
        // emitted and composer.P() runs instead.
        if ((iIntValue & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            w0.O0_2 providableCompositionLocal = t0.W3_2.a;
            // Every control uses the c value of the t0.V3 read here, or re-read from the same
            // local.
            i0.d_2 buttonShape = ((t0.V3) composer.l(providableCompositionLocal)).c;
            I0.o_2 defaultModifierCompanion = I0.o_2.a;
            Modifier modifierA = androidx.compose.ui.platform.a_2.a(defaultModifierCompanion, "repair-print-slip");
            MutableState mutableState = this.selection;
            ImportScreenState importScreenState = this.sendState;
            composer.V(-1224400529);
            MutableState mutableState2 = this.copies;
            w0.Q_2 emptyMarker = w0.k_2.a;
            // Keyed on eight inputs. The action also captures onRemind, which is not among them.
            boolean zJ = composer.h(importScreenState) | composer.h(mutableState) | composer.j(this.context) | composer.j(this.job) | composer.j(this.printer) | composer.j(this.settings) | composer.h(this.shopName) | composer.h(mutableState2);
            Object objJ = composer.J();
            if (zJ || objJ == emptyMarker) {
                objJ = new SupplierTaskLambda(importScreenState, this.context, mutableState, this.job, this.printer, this.settings, this.shopName, mutableState2, this.onRemind);
                composer.f0(objJ);
            }
            composer.q(false);
            // The only control among the first three that is given a modifier, the
            // repair-print-slip tag.
            t0.A3_2.j((Function0) objJ, modifierA, false, buttonShape, null, null, null, DesignTokens.lambda11, composer, 805306416, 500);
            composer.V(-1224400529);
            // Keyed on the same inputs as the print action minus sendState, selection and copies,
            // none of which this action captures.
            boolean zJ2 = composer.j(this.context) | composer.j(this.job) | composer.j(this.printer) | composer.j(this.settings) | composer.h(this.shopName);
            Object objJ2 = composer.J();
            if (zJ2 || objJ2 == emptyMarker) {
                // The trailing 1 selects a RepairReceiptAction variant. No other variant is built
                // in this class.
                objJ2 = new RepairReceiptAction(this.context, this.job, this.printer, this.settings, this.shopName, 1);
                composer.f0(objJ2);
            }
            composer.q(false);
            t0.A3_2.j((Function0) objJ2, null, false, ((t0.V3) composer.l(providableCompositionLocal)).c, null, null, null, DesignTokens.lambda12, composer, 805306368, 502);
            // Each composer.V here is closed by a composer.q(false) in the same branch. The
            // 540955585 group is closed even when the shop-name control is skipped, so keep each
            // pair together when moving code.
            composer.V(540955585);
            String str = this.shopName;
            if (!X4.l_2.C(str)) {
                composer.V(-1224400529);
                boolean zJ3 = composer.j(this.context) | composer.j(this.job) | composer.j(this.printer) | composer.h(str);
                Object objJ3 = composer.J();
                if (zJ3 || objJ3 == emptyMarker) {
                    objJ3 = new LockAction(this.context, this.job, this.printer, str);
                    composer.f0(objJ3);
                }
                composer.q(false);
                t0.A3_2.j((Function0) objJ3, null, false, ((t0.V3) composer.l(providableCompositionLocal)).c, null, null, null, DesignTokens.lambda13, composer, 805306368, 502);
            }
            composer.q(false);
            RepairJob repairJob = this.job;
            // Both conditions are required. A phone that fails the check hides both job controls
            // even when showActions is true.
            if (!X4.l_2.C(repairJob.customerPhone) && this.showActions) {
                composer.V(-1224400529);
                ImportScreenState importScreenState2 = this.sendState;
                // onCancel and onRemind are captured but are not part of this key.
                boolean zH = composer.h(importScreenState2) | composer.j(this.pricing) | composer.j(repairJob);
                Object objJ4 = composer.J();
                if (zH || objJ4 == emptyMarker) {
                    objJ4 = new RepairJobAction(importScreenState2, this.pricing, this.job, this.onCancel, this.onRemind, i2);
                    composer.f0(objJ4);
                }
                composer.q(false);
                // The third argument is true only when estimate is strictly positive and sendState
                // is not busy. An estimate of 0.0 gives false even when not busy.
                t0.A3_2.j((Function0) objJ4, null, repairJob.estimate > 0.0d && !((Boolean) importScreenState2.busy.getValue()).booleanValue(), ((t0.V3) composer.l(providableCompositionLocal)).c, null, null, null, DesignTokens.lambda14, composer, 805306368, 498);
                // The second job control appears only when Intrinsics.a(status, "READY") is true.
                // Other statuses emit just the first job control.
                if (Intrinsics.a(repairJob.status, "READY")) {
                    // true ^ busy is the negation of busy, so here, unlike the control above, the
                    // estimate does not matter.
                    boolean zBooleanValue = true ^ ((Boolean) importScreenState2.busy.getValue()).booleanValue();
                    i0.d_2 buttonShape2 = ((t0.V3) composer.l(providableCompositionLocal)).c;
                    Modifier modifierA2 = androidx.compose.ui.platform.a_2.a(defaultModifierCompanion, "repair-remind");
                    composer.V(-1224400529);
                    boolean zH2 = composer.h(importScreenState2) | composer.j(this.pricing) | composer.j(repairJob);
                    Object objJ5 = composer.J();
                    if (zH2 || objJ5 == emptyMarker) {
                        objJ5 = new RepairJobAction(importScreenState2, this.pricing, this.job, this.onCancel, this.onRemind, i);
                        composer.f0(objJ5);
                    }
                    composer.q(false);
                    t0.A3_2.j((Function0) objJ5, modifierA2, zBooleanValue, buttonShape2, null, null, null, DesignTokens.lambda15, composer, 805306416, 496);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
