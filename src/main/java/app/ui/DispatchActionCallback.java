/*
 * Zero-argument callback that hands a background task to the products field of the shared
 * ImportScreenState. Kinds 0 to 2 start a ReturnableSaleLoadTask that gets the repository, both
 * states and the kind number, while any other kind reads text from the first state and, unless
 * X4.l_2.C rejects it, starts an InventoryLookupTask with it.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

public final class DispatchActionCallback implements O4.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final ImportScreenState action;
    public final NextPosApi stateHolder;
    public final w0.V_2 first;
    public final w0.V_2 second;

    public DispatchActionCallback(int i, ImportScreenState importScreenState, NextPosApi repository, w0.V_2 mutableState, w0.V_2 mutableState2) {
        this.kind = i;
        this.action = importScreenState;
        this.stateHolder = repository;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * This constructor always sets kind 3, so its callbacks take the default lookup branch.
     */
    public DispatchActionCallback(ImportScreenState importScreenState, NextPosApi repository, w0.V_2 mutableState, w0.V_2 mutableState2) {
        this.kind = 3;
        this.first = mutableState;
        this.action = importScreenState;
        this.stateHolder = repository;
        this.second = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The trailing number given to the task matches the kind, so each case asks the
                // task for a different variant.
                this.action.products.l(new ReturnableSaleLoadTask(this.stateHolder, this.first, this.second, null, 0));
                return A4.B_2.a;
            case 1:
                this.action.products.l(new ReturnableSaleLoadTask(this.stateHolder, this.first, this.second, null, 1));
                return A4.B_2.a;
            case 2:
                this.action.products.l(new ReturnableSaleLoadTask(this.stateHolder, this.first, this.second, null, 2));
                return A4.B_2.a;
            default:
                String str = (String) this.first.getValue();
                // When X4.l_2.C returns true for the text, no lookup is started and the call does
                // nothing.
                if (!X4.l_2.C(str)) {
                    this.action.products.l(new InventoryLookupTask(this.stateHolder, str, this.second, null, 0));
                }
                return A4.B_2.a;
        }
    }
}
