/*
 * Builds a callback that writes the captured returnable sale item into openShift when run. Every
 * caseIndex value takes the same action, so the index does not change the result.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.jaldevex.core.model.ReturnableSaleItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReturnableItemSetter implements O4.a_2 {
    public final int caseIndex;
    public final ReturnableSaleItem label;
    public final MutableState openShift;

    /**
     * The item and the state are captured as given, and each run writes that same item again.
     */
    public ReturnableItemSetter(ReturnableSaleItem returnableSaleItem, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.label = returnableSaleItem;
        this.openShift = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.openShift.setValue(this.label);
                return Unit.INSTANCE;
            default:
                this.openShift.setValue(this.label);
                return Unit.INSTANCE;
        }
    }
}
