package app.lock2;

import t0.A3_2;

/**
 * The lock confirm dialog's confirm button (AppLockScreens.ConfirmDialog), moved out of
 * InventoryFormLambda (its kind 0; R8 merged it with other screens' forms there): enabled for a
 * typed PIN of four or more characters while no check runs; a tap runs AppLockAction 0.
 */
public final class LockConfirmButton implements O4.e_2 {
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final w0.V_2 nameState;
    public final w0.V_2 flagState;
    public final w0.V_2 textState;
    public final Object supplierState;
    public final Object quaternaryArg;
    public final Object stockState;

    public LockConfirmButton(String tag, a5.v scope, LockPreferences prefs,
                               O4.c_2 callback, O4.a_2 confirm, w0.V_2 nameState,
                               w0.V_2 flagState, w0.V_2 textState, String label) {
        // Lock confirm: primaryArg holds the tag, secondaryArg the label, tertiaryArg the scope
        // and supplierState the preferences. quaternaryArg holds the callback and stockState the
        // confirm action.
        this.primaryArg = tag;
        this.tertiaryArg = scope;
        this.supplierState = prefs;
        this.quaternaryArg = callback;
        this.stockState = confirm;
        this.nameState = nameState;
        this.flagState = flagState;
        this.textState = textState;
        this.secondaryArg = label;
    }

    @Override
    public final Object h(Object composerObj, Object changedBits) {
        final w0.V_2 flagState = this.flagState;
        final I0.o_2 modifierCompanion = I0.o_2.a;
        final w0.V_2 nameState = this.nameState;
        final kotlin.Unit unit = A4.B_2.a;
        final w0.Q_2 emptyMarker = w0.k_2.a;
        final Object supplierState = this.supplierState;
        final Object quaternaryArg = this.quaternaryArg;
        final Object secondaryArg = this.secondaryArg;
        final Object primaryArg = this.primaryArg;
        final Object stockState = this.stockState;
        final Object tertiaryArg = this.tertiaryArg;
        w0.N0_2 nameDerived = nameState;
        w0.n_2 composer = (w0.n_2) composerObj;
        // The body is skipped only when the low two bits of changedBits equal 2 and
        // composer.z() is true. For example, 6 & 3 = 2 may skip, while 7 & 3 = 3
        // always draws. Every case repeats this same guard.
        if ((((Number) changedBits).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // The confirm button needs at least four characters and a false flag.
            // "123" keeps it disabled; "1234" enables it while flagState is false. The
            // name value must be a non-null String and the flag a non-null Boolean, or
            // the cast or unboxing throws.
            boolean canConfirm = ((String) nameDerived.getValue()).length() >= 4
                    && !(Boolean) flagState.getValue();
            I0.r_2 modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion,
                    ((String) primaryArg).concat("-confirm"));
            composer.V(-1224400529);
            // The AppLockAction is rebuilt only when scope, prefs, callback or
            // confirm changes, or when nothing has been stored yet. The three state
            // objects are captured by reference and are not part of this check.
            boolean changedFlag = composer.j((a5.v) tertiaryArg)
                    | composer.j((LockPreferences) supplierState)
                    | composer.j((O4.c_2) quaternaryArg)
                    | composer.h((O4.a_2) stockState);
            Object cached = composer.J();
            if (changedFlag || cached == emptyMarker) {
                O4.c_2 callback = (O4.c_2) quaternaryArg;
                O4.a_2 onConfirm = (O4.a_2) stockState;
                a5.v scope = (a5.v) tertiaryArg;
                w0.V_2 flagRef = this.flagState;
                LockPreferences prefs = (LockPreferences) supplierState;
                w0.V_2 nameRef = this.nameState;
                w0.V_2 textRef = this.textState;
                cached = new AppLockAction(scope, flagRef, prefs, callback, onConfirm,
                        nameRef, textRef);
                composer.f0(cached);
            }
            O4.a_2 confirm = (O4.a_2) cached;
            composer.q(false);
            String label = (String) secondaryArg;
            A3_2.n(confirm, modifier, canConfirm, null, null, null,
                    E0.l_2.d(-1027342367, new LockLabelContent(label, 0),
                            composer),
                    composer, 805306368, 504);
        }
        return unit;
    }
}
