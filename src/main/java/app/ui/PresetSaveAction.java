/*
 * Runs one of two actions when b() is called, chosen by mode. Modes 0 and 1 pass a
 * SerializedModelPreset and nine w0.V_2 states to RepairScreens.bindPresetState. Mode 2 builds a
 * SaveSupplierContinuation and hands it to the products member of an ImportScreenState through its
 * l method. The two constructors load the same ten fields with different contents, and b() casts
 * the Object fields back to the types the chosen mode expects. Every branch returns the Unit value
 * A4.B_2.a.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import com.jaldevex.core.model.SerializedModelPreset;
import com.jaldevex.core.model.Supplier;

public final class PresetSaveAction implements O4.a_2 {
    // 0 and 1 bind the preset into the nine states, 2 saves the supplier
    public final int mode;
    /**
     * In mode 2 this holds the ImportScreenState; in modes 0 and 1 it holds the preset. The four
     * Object fields below hold, in mode 2, the NextPosApi, the Supplier, the G0.v items and the
     * O4.a_2 callback, and in modes 0 and 1 they hold the sixth to ninth states.
     */
    public final Object viewModelOrPreset;
    public final Object repositoryOrState;
    public final Object supplierOrState;
    public final Object itemsOrState;
    public final Object onDoneOrState;
    public final w0.V_2 firstState;
    public final w0.V_2 secondState;
    public final w0.V_2 thirdState;
    public final w0.V_2 fourthState;
    public final w0.V_2 fifthState;

    /**
     * Always sets mode 2, so b() takes the default branch. Its arguments arrive in a different
     * order from the fields they fill, so each one lands in the field the default branch casts it
     * back from.
     */
    public PresetSaveAction(G0.v items, O4.a_2 onDone, Supplier supplier, ImportScreenState importScreenState, NextPosApi nextPosApi, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5) {
        this.mode = 2;
        this.viewModelOrPreset = importScreenState;
        this.repositoryOrState = nextPosApi;
        this.supplierOrState = supplier;
        this.itemsOrState = items;
        this.onDoneOrState = onDone;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    /**
     * Keeps mode as given, so callers must pass 0 or 1. Any other value reaches the default
     * branch, which casts the fields to the types the first constructor stores.
     */
    public PresetSaveAction(SerializedModelPreset preset, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5, w0.V_2 mutableState6, w0.V_2 mutableState7, w0.V_2 mutableState8, w0.V_2 mutableState9, int mode) {
        this.mode = mode;
        this.viewModelOrPreset = preset;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.repositoryOrState = mutableState6;
        this.supplierOrState = mutableState7;
        this.itemsOrState = mutableState8;
        this.onDoneOrState = mutableState9;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Argument order is the five typed states first, then the four states held in the
                // Object fields, then the preset last.
                RepairScreens.bindPresetState(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, (w0.V_2) this.repositoryOrState, (w0.V_2) this.supplierOrState, (w0.V_2) this.itemsOrState, (w0.V_2) this.onDoneOrState, (SerializedModelPreset) this.viewModelOrPreset);
                return A4.B_2.a;
            case 1:
                RepairScreens.bindPresetState(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, (w0.V_2) this.repositoryOrState, (w0.V_2) this.supplierOrState, (w0.V_2) this.itemsOrState, (w0.V_2) this.onDoneOrState, (SerializedModelPreset) this.viewModelOrPreset);
                return A4.B_2.a;
            default:
                // The five states go to the continuation after the callback, in first-to-fifth
                // order, followed by null as the last argument.
                SaveSupplierContinuation saveSupplierContinuation = new SaveSupplierContinuation((NextPosApi) this.repositoryOrState, (Supplier) this.supplierOrState, (G0.v) this.itemsOrState, (O4.a_2) this.onDoneOrState, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, null);
                ((ImportScreenState) this.viewModelOrPreset).products.l(saveSupplierContinuation);
                return A4.B_2.a;
        }
    }
}
