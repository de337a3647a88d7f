/*
 * Launches one of two inventory jobs on the screen state's `products` holder. `b()` wraps the API,
 * the callback and the three states in an `InventoryActionContinuation`, using mode 0 when `kind`
 * is 0 and mode 1 for any other `kind`.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class SupplierLaunchAction implements O4.a_2 {
    public final int kind;
    public final ImportScreenState screenState;
    public final NextPosApi api;
    public final Function0 callback;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public SupplierLaunchAction(ImportScreenState importScreenState, NextPosApi nextPosApi, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        kind = i;
        screenState = importScreenState;
        api = nextPosApi;
        callback = function0;
        firstState = mutableState;
        secondState = mutableState2;
        thirdState = mutableState3;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // The trailing null and mode value go straight into the continuation; the callback
                // and all three states are handed over in the order stored here.
                InventoryActionContinuation action = new InventoryActionContinuation(api, callback, firstState, secondState, thirdState, null, 0);
                screenState.products.launch(action);
                return Unit.INSTANCE;
            default:
                InventoryActionContinuation otherAction = new InventoryActionContinuation(api, callback, firstState, secondState, thirdState, null, 1);

                screenState.products.launch(otherAction);

                return Unit.INSTANCE;
        }

    }
}
