/*
 * Draws one of two buttons, picked by $r8$classId. Both run a ScheduleUpdateAction built from the
 * same ImportScreenState, NextPosApi client, Function0 and two state holders. Branch 0's button
 * depends only on the busy flag and uses action variant 0. The other branch's button also checks
 * the size and details values, carries the "save-claim" string in its modifier, and uses variant
 * 1.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Both branches take a composer and a changed-flags Number. When the flags masked with 3 equal 2
 * and z() is true, they call P() and draw nothing.
 */
public final class SaveClaimContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function0 $onOpenBarcode;
    public final /* synthetic */ ImportScreenState $state;
    public final /* synthetic */ NextPosApi $viewModel;
    public final /* synthetic */ w0.V_2 sizeState;
    public final /* synthetic */ w0.V_2 detailsState;

    public /* synthetic */ SaveClaimContent(ImportScreenState importScreenState, NextPosApi apiClient, Function0 onOpenBarcode, w0.V_2 sizeState, w0.V_2 detailsState, int classId) {
        this.$r8$classId = classId;
        this.$state = importScreenState;
        this.$viewModel = apiClient;
        this.$onOpenBarcode = onOpenBarcode;
        this.sizeState = sizeState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.P();
                        break;
                    }
                }
                ImportScreenState importScreenState = this.$state;
                // This button is enabled whenever busy is false; the field values are not
                // consulted.
                boolean notBusy = !((Boolean) importScreenState.busy.getValue()).booleanValue();
                composer.V(-1224400529);
                // Non-short-circuit | makes all three checks run on each pass. The two holders are
                // not checked, so the action keeps those it captured.
                boolean changed = composer.h(importScreenState) | composer.j(this.$viewModel) | composer.h(this.$onOpenBarcode);
                Object action = composer.J();
                if (changed || action == w0.k_2.a) {
                    action = new ScheduleUpdateAction(importScreenState, this.$viewModel, this.$onOpenBarcode, this.sizeState, this.detailsState, 0);
                    composer.f0(action);
                }
                Function0 onClick = (Function0) action;
                composer.q(false);
                t0.A3_2.n(onClick, null, notBusy, null, null, null, ComposableSingletons4.composable8, composer, 805306368, 506);
                break;
            default:
                w0.n_2 saveComposer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (saveComposer.z()) {
                        saveComposer.P();
                        break;
                    }
                }
                // With details "worn" (4 characters), canSave is false whatever the size. With
                // "worn strap" (10 characters), the length test passes.
                boolean hasSize = !X4.l_2.C((String) this.sizeState.getValue());
                ImportScreenState importScreenState2 = this.$state;
                // Requires a size and details of at least 5 characters, and no save in progress
                boolean canSave = hasSize && X4.l_2.S((String) this.detailsState.getValue()).toString().length() >= 5 && !((Boolean) importScreenState2.busy.getValue()).booleanValue();
                // The string "save-claim" is applied through androidx.compose.ui.platform.a_2.a.
                // Branch 0 passes null where this modifier goes.
                I0.r_2 saveModifier = androidx.compose.ui.platform.a_2.a(I0.o_2.a, "save-claim");
                saveComposer.V(-1224400529);
                boolean saveChanged = saveComposer.h(importScreenState2) | saveComposer.j(this.$viewModel) | saveComposer.h(this.$onOpenBarcode);
                Object saveAction = saveComposer.J();
                if (saveChanged || saveAction == w0.k_2.a) {
                    // Same action class as branch 0 but variant 1, reading the same two holders.
                    // Swapping the final number swaps which behavior each button gets.
                    saveAction = new ScheduleUpdateAction(importScreenState2, this.$viewModel, this.$onOpenBarcode, this.sizeState, this.detailsState, 1);
                    saveComposer.f0(saveAction);
                }
                Function0 onSave = (Function0) saveAction;
                saveComposer.q(false);
                t0.A3_2.n(onSave, saveModifier, canSave, null, null, null, ComposableLambdas4.lowerStyleN, saveComposer, 805306416, 504);
                break;
        }
        return Unit.INSTANCE;
    }
}
