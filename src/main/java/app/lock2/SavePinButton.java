/*
 * Draws the save PIN button, tagged lock-save-pin, usable only when enabled is true and labelled
 * Change or Turn on by isChanging, and hands its clicks to a SetPinClickHandler.
 */
package app.lock2;

import ui.TestTagKt;

import t0.A3_2;

public final class SavePinButton implements O4.e_2 {
    public final a5.v scope;
    public final boolean isChanging;
    public final LockManager state;
    public final O4.a_2 onSave;
    public final boolean enabled;
    public final w0.V_2 pin;
    public final w0.V_2 pinError;
    public final w0.V_2 newPin;
    public final w0.V_2 confirmPin;

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Bypassed when the low bits equal 2 and composer.z() is true.
        if ((iIntValue & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            I0.r_2 modifierTestTag = I0.r_2.wrap(TestTagKt.testTag(I0.o_2.a, "lock-save-pin"));
            composer.V(-1224400529);
            // Only scope, isChanging, state and onSave are checked; the four state holders are
            // not, so a new handler is built only when one of those four changes or nothing is
            // stored yet.
            boolean zChanged = composer.j(this.scope) | composer.i(this.isChanging) | composer.j(this.state) | composer.h(this.onSave);
            Object objRememberedValue = composer.J();
            if (zChanged || objRememberedValue == w0.k_2.a) {
                // Arguments land by position: pin becomes the handler's showDialog, isChanging its
                // enabled, pinError its pinRequired, newPin its lockRequired and confirmPin its
                // showProgress.
                SetPinClickHandler dVar = new SetPinClickHandler(this.scope, this.pin, this.isChanging, this.state, this.onSave, this.pinError, this.newPin, this.confirmPin);
                composer.f0(dVar);
                objRememberedValue = dVar;
            }
            O4.a_2 function0 = (O4.a_2) objRememberedValue;
            composer.q(false);
            E0.f_2 content = E0.l_2.d(-38031232, new LockPlaceholderContent(0, this.isChanging), composer);
            A3_2.n(function0, modifierTestTag, this.enabled, null, null, null, content, composer, 805306416, 504);
        }
        return A4.B_2.a;
    }

    public SavePinButton(a5.v coroutineScope, boolean z, LockManager lockManager, O4.a_2 function0, boolean z2, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4) {
        this.scope = coroutineScope;
        this.isChanging = z;
        this.state = lockManager;
        this.onSave = function0;
        this.enabled = z2;
        this.pin = mutableState;
        this.pinError = mutableState2;
        this.newPin = mutableState3;
        this.confirmPin = mutableState4;
    }
}
