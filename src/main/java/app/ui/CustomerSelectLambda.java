/*
 * Handles the selection of a Customer: after passing it to P4.j_2.e under the name "it", it sets
 * the held state to false and calls b() on the holder's onResult, then returns A4.B_2.a.
 */
package app.ui;

import kotlin.Unit;

import app.imports.ui.ImportStateHolder;

import com.jaldevex.core.model.Customer;

import java.util.List;

public final class CustomerSelectLambda implements O4.c_2 {
    public final int variant;
    public final ImportStateHolder stateHolder;
    public final w0.V_2 visibleState;

    public CustomerSelectLambda(ImportStateHolder importStateHolder, w0.V_2 mutableState, int i) {
        this.variant = i;
        this.stateHolder = importStateHolder;
        this.visibleState = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = A4.B_2.a;
        ImportStateHolder importStateHolder = this.stateHolder;
        w0.V_2 mutableState = this.visibleState;
        Customer it = (Customer) obj;
        // Variant 0 and every other value run the same state change and callback, so the
        // constructor's int does not change the visible outcome.
        switch (this.variant) {
            case 0:
                P4.j_2.e(it, "it");
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                break;
            default:
                P4.j_2.e(it, "it");
                List emptyList = B4.EmptyList.INSTANCE;
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                break;
        }
        return unit;
    }
}
