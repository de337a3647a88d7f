/*
 * Provides the content for the import screen's save button. It holds the import state, an API
 * client, a supplier, a callback and five mutable states. Each time h runs, it decides whether the
 * button is enabled and reuses or rebuilds the PresetSaveAction passed to A3_2.n.
 */
package app.lock2;

import android.content.Context;

import com.jaldevex.core.model.Supplier;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.theme.AppColors;
import app.ui.PresetSaveAction;
import app.ui.ThemeStyles;

import t0.A3_2;
import t0.R4_2;
import t0.Y4_2;
import t0.Z4_2;

/**
 * The import save button (kind 1); kind 0, the lock chooser, is applock.ChooseLockContent. Which value each field holds depends on the constructor, so read every
 * field through the constructor that set kind.
 */
public final class LockChooserContent implements O4.e_2 {
    /**
     * The shown constructor always sets 1, and the switch in h has only a default branch, so every
     * value reaches the same code.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final O4.a_2 onLockChanged;
    public final w0.V_2 errorMessage;
    public final Object viewModel;
    public final Object pinFlow;
    public final Object confirmState;
    public final Object context;
    public final Object strings;


    /**
     * Kind 1: first is the import state, second the NextPosApi, third the supplier, viewModel the
     * G0.v value, and errorMessage the first mutable state. The other four states fill pinFlow,
     * confirmState, context and strings in order.
     */
    public LockChooserContent(G0.v addressVar, O4.a_2 function0, Supplier supplier, ImportScreenState importScreenState, NextPosApi shopApi, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5) {
        this.kind = 1;
        this.first = importScreenState;
        this.second = shopApi;
        this.third = supplier;
        this.onLockChanged = function0;
        this.errorMessage = mutableState;
        this.viewModel = addressVar;
        this.pinFlow = mutableState2;
        this.confirmState = mutableState3;
        this.context = mutableState4;
        this.strings = mutableState5;
    }

    /**
     * obj is the composer and obj2 the changed flags. The method always returns Unit, either after
     * drawing the button or after composer2.P() when it may skip.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int intValue = ((Number)obj2).intValue();
        kotlin.Unit unit = A4.B_2.a;
        Object stringsRef = this.strings;
        Object contextRef = this.context;
        Object viewModelRef = this.viewModel;
        Object confirmRef = this.confirmState;
        Object pinFlowRef = this.pinFlow;
        w0.Q_2 empty = w0.k_2.a;
        Object thirdRef = this.third;
        Object secondRef = this.second;
        Object firstRef = this.first;
        switch (this.kind) {
            default:
                {
                    w0.n_2 composer2 = (w0.n_2) obj;
                    // Draws unless the low two bits equal 2 and composer2.z() is true: flags 2
                    // give 2 & 3 = 2 and can skip, while flags 3 or 0 always draw.
                    if ((intValue & 3) != 2 || !composer2.z()) {
                        boolean blank = X4.l_2.C((String)this.errorMessage.getValue());
                        ImportScreenState importState = (ImportScreenState) firstRef;
                        // The button is enabled only when X4.l_2.C returns false for the
                        // errorMessage string and importState.busy holds false; a busy import
                        // disables it whatever the text.
                        boolean enabled = !blank && !((Boolean)importState.busy.getValue());
                        composer2.V(-1224400529);
                        // The single | instead of || makes all four composer checks run every
                        // time. If any returns true, or composer2.J() gives back w0.k_2.a, a new
                        // PresetSaveAction with all ten values is stored through f0; otherwise the
                        // stored one is reused.
                        boolean invalid2 = composer2.h(importState) | composer2.j((NextPosApi)secondRef) | composer2.j((Supplier)thirdRef) | composer2.h(this.onLockChanged);
                        Object onSave = composer2.J();
                        if (invalid2 || onSave == empty) {
                            w0.V_2 mutableState2 = (w0.V_2)pinFlowRef;
                            w0.V_2 mutableState3 = (w0.V_2)confirmRef;
                            w0.V_2 mutableState4 = (w0.V_2)contextRef;
                            w0.V_2 mutableState5 = (w0.V_2)stringsRef;
                            onSave = new PresetSaveAction((G0.v)viewModelRef, this.onLockChanged, (Supplier)thirdRef, importState, (NextPosApi)secondRef, this.errorMessage, mutableState2, mutableState3, mutableState4, mutableState5);
                            composer2.f0(onSave);
                        }
                        composer2.q(false);
                        A3_2.n((O4.a_2)onSave, null, enabled, null, null, null, ThemeStyles.saveButtonContent, composer2, 805306368, 506);
                        break;
                    }
                    composer2.P();
                    break;
                }
        }
        return unit;
    }
}
