// An R8-merged class of one-argument app predicates over one captured value (kind picks the body), written from its
// one caller: kind 3 is the quotation's unit picker un-ticking a unit, true for the selected lines (QuoteLine, which
// SelectionToggle names SelectedUnit) that refer to that unit.
package a1;

import app.ui.QuoteLine;

import com.jaldevex.core.model.InventoryUnit;

public final class UnitMatcher implements O4.c_2 {
    public final int kind;
    public final Object captured;

    public UnitMatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object line) {
        Long unitId = ((QuoteLine) line).unitId;
        return Boolean.valueOf(unitId != null && unitId.longValue() == ((InventoryUnit) captured).id);
    }
}
