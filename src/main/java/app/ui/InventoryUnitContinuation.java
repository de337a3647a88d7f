/*
 * Holds the unit, name, save scope and result of one RepairScreens.fetchScanResult call across its
 * suspensions, and re-enters that method when resumed.
 */
package app.ui;

import com.jaldevex.core.model.InventoryUnit;

import app.cloud.NextPosApi;

public final class InventoryUnitContinuation extends G4.c_2 {
    public InventoryUnit unit;
    public String name;
    public NextPosApi saveScope;
    public int label;
    public Object result;

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before calling fetchScanResult with this object as its only
        // non-null argument.
        label |= Integer.MIN_VALUE;
        return RepairScreens.fetchScanResult(null, null, this);
    }

    public InventoryUnitContinuation(E4.d_2 $completion) {
        super($completion);
    }
}
