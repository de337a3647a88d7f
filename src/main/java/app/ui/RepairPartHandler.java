/*
 * Acts on the single argument given to l, by variant: 0 takes a RepairPart and passes a
 * StockActionRunner for it to store.products.l; 1 and any other value take a String code, set
 * loadingState to false and pass an InventoryLookupTask whose last argument is 2 or 3. Every
 * branch returns A4.B_2.a.
 */
package app.ui;

import com.jaldevex.core.model.RepairPart;

public final class RepairPartHandler implements O4.c_2 {
    public final int variant;
    public final app.imports.ui.ImportScreenState store;
    public final w0.V_2 loadingState;
    public final app.cloud.NextPosApi repository;
    public final w0.V_2 selectedState;

    /**
     * Variant comes first here, unlike the four-argument form.
     */
    public RepairPartHandler(int i, app.imports.ui.ImportScreenState store, app.cloud.NextPosApi repository, w0.V_2 loadingState, w0.V_2 selectedState) {
        this.variant = i;
        this.store = store;
        this.loadingState = loadingState;
        this.repository = repository;
        this.selectedState = selectedState;
    }

    /**
     * Fixes variant 0, so l expects a RepairPart.
     */
    public RepairPartHandler(app.imports.ui.ImportScreenState store, app.cloud.NextPosApi repository, w0.V_2 loadingState, w0.V_2 selectedState) {
        this.variant = 0;
        this.store = store;
        this.repository = repository;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
    }

    @Override // O4.c_2
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                // Any other argument type makes this cast throw ClassCastException; null passes
                // the cast.
                RepairPart it = (RepairPart) obj;
                P4.j_2.e(it, "part");
                this.store.products.l(new StockActionRunner(this.repository, it, this.loadingState, this.selectedState, null, 8));
                return A4.B_2.a;
            case 1:
                String it2 = (String) obj;
                P4.j_2.e(it2, "code");
                // Set before the task is created; branch 0 leaves loadingState unchanged.
                this.loadingState.setValue(Boolean.FALSE);
                this.store.products.l(new InventoryLookupTask(this.repository, it2, this.selectedState, null, 2));
                return A4.B_2.a;
            default:
                String it3 = (String) obj;
                P4.j_2.e(it3, "code");
                this.loadingState.setValue(Boolean.FALSE);
                this.store.products.l(new InventoryLookupTask(this.repository, it3, this.selectedState, null, 3));
                return A4.B_2.a;
        }
    }
}
