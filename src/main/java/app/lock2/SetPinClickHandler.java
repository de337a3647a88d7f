/*
 * Handles a click by setting showDialog to true and then giving a new ConfirmPinCoroutine, built
 * from the other fields, to a5.x_2.v together with scope.
 */
package app.lock2;

public final class SetPinClickHandler implements O4.a_2 {
    public final w0.V_2 pinRequired;
    public final a5.v scope;
    public final w0.V_2 showProgress;
    public final w0.V_2 lockRequired;
    public final w0.V_2 showDialog;
    public final boolean enabled;
    public final LockManager state;
    public final O4.a_2 onSave;

    @Override
    public final Object b() {
        // Set first, before the coroutine object is made and a5.x_2.v is called.
        showDialog.setValue(Boolean.TRUE);
        ConfirmPinCoroutine coroutine = new ConfirmPinCoroutine(this.enabled, this.state, this.onSave, this.pinRequired, this.lockRequired, this.showProgress, this.showDialog, null);
        a5.x_2.v(this.scope, null, null, coroutine, 3);
        return A4.B_2.a;
    }

    /**
     * Positional mapping: mutableState is showDialog, and mutableState2, 3 and 4 are pinRequired,
     * lockRequired and showProgress; SavePinButton passes them in this order.
     */
    public SetPinClickHandler(a5.v coroutineScope, w0.V_2 mutableState, boolean z, LockManager lockManager, O4.a_2 function0, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4) {
        this.scope = coroutineScope;
        this.showDialog = mutableState;
        this.enabled = z;
        this.state = lockManager;
        this.onSave = function0;
        this.pinRequired = mutableState2;
        this.lockRequired = mutableState3;
        this.showProgress = mutableState4;
    }
}
