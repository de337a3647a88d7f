/*
 * Draws the PIN setup form as a column: an explanation when a first PIN is being chosen, a Current
 * PIN field when one is being changed, then the new and repeated PIN fields and an error line.
 * Each field reads its text from its own state and writes through a callback, remembered once,
 * that also reaches the shared error state. The error line prefers the shared error state and
 * falls back to the fixed message given at construction.
 */
package applock;

import P4.Intrinsics;
import app.lock.AppLockScreens;
import app.lock2.FormFieldCallback;
import kotlin.Unit;
import t0.ColorScheme;
import t0.ColorSchemeKt;
import t0.TextKt;
import t0.Typography;
import t0.TypographyKt;
import w0.ComposerImpl;

/**
 * The PIN fields of AppLockScreens.PinSetupScreen (current, new and repeated PIN and the error
 * line), moved out of app.lock2.SettingsContent (its kind 0; R8 merged it there with the wholesale
 * price screen). Each field's edits go to FormFieldCallback 1, 2 or 3, which stores the text and
 * clears the shared error.
 */
public final class PinFieldsContent implements O4.Function2 {
    /**
     * Holds the fixed message text passed as str, not a controller.
     */
    public final Object navControllerOrError;
    public final w0.V_2 mutableState;
    public final Object contextOrNewPin;
    public final Object userOrRepeatPin;
    /**
     * True when an existing PIN is being changed; it adds the Current PIN field, drops the
     * explanation and relabels the second field.
     */
    public final boolean flag;
    public final w0.V_2 mutableState2;

    /**
     * The PIN form. z adds the Current PIN field. str is an error line shown only
     * while mutableState2, the shared error state, holds null. The other states hold the current,
     * new and repeated PIN.
     */
    public PinFieldsContent(boolean z, String str, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4) {
        this.flag = z;
        this.navControllerOrError = str;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.contextOrNewPin = mutableState3;
        this.userOrRepeatPin = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object navOrError = this.navControllerOrError;
        Object userOrRepeatPin = this.userOrRepeatPin;
        Object contextOrNewPin = this.contextOrNewPin;
        w0.V_2 mutableState = this.mutableState;
        // PIN setup form: optional current PIN, new PIN, repeated PIN and an error line
        ComposerImpl composer = (ComposerImpl) obj;
        // Emits the form unless the changed bits say the inputs are the same (value 2) and the
        // composer may skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            b0.M_2 arrangement = b0.k_2.a;
            // Eight dp between fields.
            b0.h spacing = new b0.h(8);
            I0.o_2 companion = I0.o_2.a;
            b0.t_2 measurePolicy = b0.s_2.a(spacing, I0.c_2.V, composer, 6);
            int i = composer.P;
            w0.g0_2 locals = composer.n();
            I0.r_2 modifier = I0.a_2.c(companion, composer);
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, measurePolicy, composer);
            w0.b_2.x(g1.k_2.e, locals, composer);
            g1.i_2 setCompositeKeyHash = g1.k_2.g;
            // The stored key hash is compared as a boxed Integer; it is written on insert or when
            // it differs.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i))) {
                A.f_2.y(i, composer, i, setCompositeKeyHash);
            }
            w0.b_2.x(g1.k_2.d, modifier, composer);
            composer.V(-856767586);
            boolean z = this.flag;
            // The explanation only appears for a first PIN, since changing one needs no
            // introduction.
            if (!z) {
                TextKt.b("Choose a 4 to 6 digit PIN. NextPOS will ask for it when the app opens on this phone, so others at the counter can't open your shop.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.l(TypographyKt.a)).k, composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.V(-856756030);
            w0.Q_2 emptyMarker = w0.k_2.a;
            w0.V_2 errorState = this.mutableState2;
            if (z) {
                String str2 = (String) mutableState.getValue();
                composer.V(-1633490746);
                // Remembered without keys: made on the first composition and reused after, keeping
                // the states it was first given.
                Object remembered = composer.J();
                if (remembered == emptyMarker) {
                    remembered = new FormFieldCallback(mutableState, errorState, 1);
                    composer.f0(remembered);
                }
                O4.c_2 function1 = (O4.c_2) remembered;
                composer.q(false);
                AppLockScreens.TextInputField(str2, function1, "Current PIN", "lock-current-pin", composer, 3504);
            }
            composer.q(false);
            w0.V_2 newPinState = (w0.V_2) contextOrNewPin;
            String str3 = (String) newPinState.getValue();
            composer.V(-1633490746);
            Object remembered2 = composer.J();
            if (remembered2 == emptyMarker) {
                remembered2 = new FormFieldCallback(newPinState, errorState, 2);
                composer.f0(remembered2);
            }
            O4.c_2 function12 = (O4.c_2) remembered2;
            composer.q(false);
            // With flag true the label reads "New PIN", otherwise just "PIN", as no other PIN
            // field sits above it.
            AppLockScreens.TextInputField(str3, function12, z ? "New PIN" : "PIN", "lock-new-pin", composer, 3120);
            w0.V_2 repeatPinState = (w0.V_2) userOrRepeatPin;
            String str4 = (String) repeatPinState.getValue();
            composer.V(-1633490746);
            Object remembered3 = composer.J();
            if (remembered3 == emptyMarker) {
                remembered3 = new FormFieldCallback(repeatPinState, errorState, 3);
                composer.f0(remembered3);
            }
            O4.c_2 function13 = (O4.c_2) remembered3;
            composer.q(false);
            AppLockScreens.TextInputField(str4, function13, "Repeat PIN", "lock-repeat-pin", composer, 3504);
            String str5 = (String) errorState.getValue();
            // The shared error wins; for example, a null error with a fixed message "Too short"
            // shows "Too short", while an error of "PINs differ" shows that instead.
            String message = str5 == null ? (String) navOrError : str5;
            composer.V(-856744957);
            // With both sources null no error text is emitted at all.
            if (message != null) {
                TextKt.b(message, null, ((ColorScheme) composer.l(ColorSchemeKt.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.l(TypographyKt.a)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Closes the column's node after its last child.
            composer.q(true);
        } else {
            // Keeps the previous output of this group when nothing changed.
            composer.P();
        }
        return unit;
    }
}
