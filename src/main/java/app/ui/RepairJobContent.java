/*
 * Lays out a repair job form as a single column: a stage picker, an optional technician picker,
 * optional estimate and final-charge fields, a ready-by picker, a warranty picker, a technician
 * note, an optional notify switch and an error banner. Each editable value lives in a MutableState
 * passed in at construction, and each field writes back through a StateSetter callback remembered
 * once per position so recomposition reuses it. The stage state is read both by the stage picker
 * and by the check that shows the notify row. Groups open and close in a fixed order so the
 * composer sees the same structure on every pass.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import O4.Function1;
import O4.Function2;
import P4.Intrinsics;
import kotlin.text.StringsKt;
import layout.SizeKt;
import app.compose.ComposeUpdater;
import app.imports.ui.ImportScreenState;
import G3.ComposeComponents;
import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.RepairSettings;
import t0.SwitchKt;
import t0.TextKt;
import w0.Composer;
import w0.V_2.MutableState;
import w0.State;

public final /* synthetic */ class RepairJobContent implements Function2 {
    public final /* synthetic */ RepairSettings f$0;
    /**
     * When false, the estimate and final charge fields are left out.
     */
    public final /* synthetic */ boolean f$1;
    /**
     * Only its customerPhone is read, to decide whether the notify row appears.
     */
    public final /* synthetic */ RepairJob f$10;
    /**
     * Supplies the error text shown by the banner at the bottom of the column.
     */
    public final /* synthetic */ ImportScreenState f$11;
    public final /* synthetic */ MutableState f$2;
    public final /* synthetic */ MutableState f$3;
    public final /* synthetic */ MutableState f$4;
    public final /* synthetic */ MutableState f$5;
    public final /* synthetic */ w0.a0_2 f$6;
    public final /* synthetic */ MutableState f$7;
    public final /* synthetic */ MutableState f$8;
    public final /* synthetic */ MutableState f$9;

    /**
     * Parameters do not follow field numbering: the fifth MutableState goes to f$7 and
     * warrantyState to f$6, then the last two fill f$8 and f$9; keep this mapping when adding
     * arguments.
     */
    public /* synthetic */ RepairJobContent(RepairSettings repairSettings, boolean z, RepairJob repairJob, ImportScreenState importScreenState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, w0.a0_2 warrantyState, MutableState mutableState6, MutableState mutableState7) {
        this.f$0 = repairSettings;
        this.f$1 = z;
        this.f$10 = repairJob;
        this.f$11 = importScreenState;
        this.f$2 = mutableState;
        this.f$3 = mutableState2;
        this.f$4 = mutableState3;
        this.f$5 = mutableState4;
        this.f$7 = mutableState5;
        this.f$6 = warrantyState;
        this.f$8 = mutableState6;
        this.f$9 = mutableState7;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless the low two bits of the flags equal 2 and the composer may skip; the skip
        // path keeps the whole column as it was.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            I0.o_2 modifierCompanion = I0.o_2.a;
            Modifier columnModifier = F3.A6.c(modifierCompanion, F3.A6.b(composer), true);
            b0.M_2 arrangement = b0.k_2.a;
            b0.t_2 columnPolicy = b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
            // Column layout node
            int keyHash = composer.compoundKeyHash;
            w0.g0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = I0.a_2.c(columnModifier, composer);
            g1.j_2 nodeFactory = g1.k_2.b;
            // Begins the column node: a fresh node is created on first insertion and the existing
            // one reused afterwards; it stays open until the end(true) at the bottom, after every
            // child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g1.i_2 policySetter = g1.k_2.f;
            w0.b_2.x(policySetter, columnPolicy, composer);
            g1.i_2 localsSetter = g1.k_2.e;
            w0.b_2.x(localsSetter, localMap, composer);
            g1.i_2 keyHashSetter = g1.k_2.g;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            g1.i_2 modifierSetter = g1.k_2.d;
            w0.b_2.x(modifierSetter, materialized, composer);
            ComposeComponents.SectionHeader("Stage", null, composer, 6, 2);
            float spacing = 6;
            b0.h spacing1 = new b0.h(spacing);
            b0.h spacing2 = new b0.h(spacing);
            MutableState stageState = this.f$2;
            // The stage choices read and write stageState, the same state later checked to show
            // the notify row.
            E0.f_2 stageContent = E0.l_2.d(-78580771, new StateChoiceContent(7, stageState), composer);
            State stage = stageState;
            b0.b_2.a(null, spacing1, spacing2, null, 0, 0, stageContent, composer, 1573296, 57);
            // This group is opened and closed whether or not technicians exist, so the calls after
            // it keep their positions when the list becomes empty or non-empty.
            composer.startReplaceableGroup(-314415449);
            RepairSettings repairSettings = this.f$0;
            if (!repairSettings.technicians.isEmpty()) {
                ComposeComponents.SectionHeader("Technician", null, composer, 6, 2);
                b0.b_2.a(null, new b0.h(spacing), new b0.h(spacing), null, 0, 0, E0.l_2.d(-814399326, new TechnicianFilterContent(repairSettings, this.f$3, 1), composer), composer, 1573296, 57);
            }
            composer.end(false);
            composer.startReplaceableGroup(-314400658);
            w0.Q_2 empty = w0.k_2.a;
            if (this.f$1) {
                MutableState estimateState = this.f$4;
                String str = (String) estimateState.getValue();
                composer.startReplaceableGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                // The callback is built only when the slot is still empty, so later passes get the
                // same object rather than a new one each time; it writes each typed value into
                // estimateState.
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetter(25, estimateState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onEstimateChange = (Function1) rememberedValue;
                composer.end(false);
                ComposeComponents.AmountField(str, O4.c_2.of(onEstimateChange), "Estimate", null, null, 0, composer, 432, 56);
                MutableState finalChargeState = this.f$5;
                String str2 = (String) finalChargeState.getValue();
                composer.startReplaceableGroup(5004770);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(26, finalChargeState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onFinalChargeChange = (Function1) rememberedValue2;
                composer.end(false);
                ComposeComponents.AmountField(str2, O4.c_2.of(onFinalChargeChange), "Final charge (if different)", null, null, 0, composer, 432, 56);
            }
            // Closes the estimate group in both cases, matching the start above the f$1 check.
            composer.end(false);
            MutableState readyByState = this.f$7;
            String str3 = (String) readyByState.getValue();
            composer.startReplaceableGroup(5004770);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetter(27, readyByState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onReadyByChange = (Function1) rememberedValue3;
            composer.end(false);
            // The ready-by value is shown and edited as a string held in readyByState.
            RepairScreens.ReadyByPicker(str3, onReadyByChange, composer, 48);
            ComposeComponents.SectionHeader("Repair warranty", null, composer, 6, 2);
            // The warranty options come from f$6 through PlanFilterContent rather than from a
            // MutableState field.
            b0.b_2.a(null, new b0.h(spacing), null, null, 0, 0, E0.l_2.d(881931590, new PlanFilterContent(this.f$6, 3), composer), composer, 1572912, 61);
            MutableState noteState = this.f$8;
            String str4 = (String) noteState.getValue();
            composer.startReplaceableGroup(5004770);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateSetter(28, noteState);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 onNoteChange = (Function1) rememberedValue4;
            composer.end(false);
            ComposeComponents.OutlinedInput(str4, O4.c_2.of(onNoteChange), "Technician note", SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0, false, null, false, composer, 200112, 208);
            composer.startReplaceableGroup(-314379203);
            // The notify row needs a non-blank customer phone and a stage of exactly READY or
            // WAITING_APPROVAL; any other stage, or a blank phone, hides it.
            if (!StringsKt.isBlank(this.f$10.customerPhone) && (Intrinsics.areEqual((String) stage.getValue(), "READY") || Intrinsics.areEqual((String) stage.getValue(), "WAITING_APPROVAL"))) {
                // Row holding the notify switch and its label
                I0.i_2 rowAlignment = I0.c_2.T;
                b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                w0.g0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = I0.a_2.c(modifierCompanion, composer);
                // The row reuses the node factory and setters taken for the column, so it follows
                // the same create-or-reuse and key-hash steps.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                w0.b_2.x(policySetter, rowPolicy, composer);
                w0.b_2.x(localsSetter, rowLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                w0.b_2.x(modifierSetter, rowModifier, composer);
                MutableState notifyState = this.f$9;
                boolean booleanValue = ((Boolean) notifyState.getValue()).booleanValue();
                composer.startReplaceableGroup(5004770);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateSetter(29, notifyState);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 onNotifyChange = (Function1) rememberedValue5;
                composer.end(false);
                SwitchKt.Switch(booleanValue, onNotifyChange, null, false, null, composer, 48, 60);
                // Stage here is READY or WAITING_APPROVAL, so anything but READY gets the price
                // message.
                TextKt.Text(Intrinsics.areEqual((String) stage.getValue(), "READY") ? "Text the customer it is ready" : "Text the customer the new price", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // end(true) closes the row node, while the end(false) after it closes the
                // replaceable group.
                composer.end(true);
            }
            composer.end(false);
            ComposeComponents.ErrorBanner((String) this.f$11.error.getValue(), null, composer, 0, 2);
            // Closes the column node opened at the top; it comes after the banner so the banner is
            // part of the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
