/*
 * Draws the app lock settings as one column: a status line, a fingerprint or face switch and a
 * phone screen lock switch, each with a note when it cannot be used, an extra button when either
 * is not set up or not ready, any pinError text, the Tillwise PIN section, a row per timeout
 * option, and the lock now and turn off buttons. What is checked, enabled and shown is worked out
 * on every drawing call of h from the saved LockConfig and the two BiometricState values. Clicks
 * go to action objects built from scope, state, handler, pinError and the passed callbacks.
 */
package app.lock2;

import android.content.Context;

import java.util.List;

import layout.SizeKt;
import ui.TestTagKt;

import app.lock.AppLockScreens;
import app.theme.AppColors;
import app.util.ComposeUpdater;

import t0.A3_2;
import t0.R4_2;
import t0.Y4_2;
import t0.Z4_2;
import t0.y3;

public final class LockSettingsScreen implements O4.e_2 {

    /**
     * Fingerprint or face state on the phone: only READY makes its switch usable, and its ordinal
     * picks the note below that switch.
     */
    public final BiometricState lockState;
    /**
     * Saved settings; fingerprint, screenLock, timeoutSeconds and hasPin() decide what is checked,
     * enabled and offered.
     */
    public final LockConfig settings;
    public final a5.v scope;
    public final LockManager state;
    public final BiometricLauncher handler;
    /**
     * Feeds the phone screen lock switch, not the Tillwise PIN section; only READY makes that
     * switch usable.
     */
    public final BiometricState pinState;
    public final Context context;
    /**
     * Used here only for its secondaryText colour on the no-PIN line.
     */
    public final AppColors strings;
    public final O4.a_2 onAddPinClick;
    public final O4.a_2 onNowClick;
    public final O4.a_2 onTurnOffClick;
    /**
     * Holds a String or null; a non-null value is drawn below the switches, and the same state
     * goes to both switch actions and the turn-off action.
     */
    public final w0.V_2 pinError;
    public final O4.a_2 onChangePinClick;
    public final O4.a_2 onRemovePinClick;

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // Drawing is bypassed only when the two low bits equal 2 and composer.z() is true, in
        // which case just composer.P() runs; e.g. 2 with z() true draws nothing, while 3 draws the
        // whole screen.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            I0.o_2 companion = I0.o_2.a;
            I0.r_2 columnModifier = F3.A6.c(companion, F3.A6.b(composer), true);
            b0.M_2 start = b0.k_2.a;
            b0.h spacing = new b0.h(10);
            I0.h alignStart = I0.c_2.V;
            b0.t_2 columnPolicy = b0.s_2.a(spacing, alignStart, composer, 6);
            int keyHash = composer.P;
            w0.g0_2 locals = composer.n();
            I0.r_2 materialized = I0.a_2.c(columnModifier, composer);
            g1.j_2 constructor = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            g1.i_2 setMeasurePolicy = g1.k_2.f;
            w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            g1.i_2 setLocals = g1.k_2.e;
            w0.b_2.x(setLocals, locals, composer);
            g1.i_2 setKeyHash = g1.k_2.g;
            if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                ComposeUpdater.updateKey(keyHash, composer, keyHash, setKeyHash);
            }
            g1.i_2 setModifier = g1.k_2.d;
            w0.b_2.x(setModifier, materialized, composer);
            w0.O0_2 typography = Z4_2.a;
            R4_2.b("On. Tillwise asks to unlock when it opens on this phone.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Y4_2) composer.l(typography)).k, composer, 6, 0, 65534);
            BiometricState fingerprintState = lockState;
            int ordinal = fingerprintState.ordinal();
            // Tells why the fingerprint switch can't be used, if it can't.
            String fingerprintNote;
            // Ordinal 0 gives no note, 1 asks for a fingerprint or face in Settings, 2 says the
            // phone can't use them, and any other ordinal throws A4.f_2, so a new BiometricState
            // constant needs a branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A4.f_2();
                    }
                    fingerprintNote = "This phone can't use fingerprint or face for apps.";
                } else {
                    fingerprintNote = "Add a fingerprint or face in the phone's Settings first.";
                }
            } else {
                fingerprintNote = null;
            }
            LockConfig config = settings;
            boolean fingerprintOn = config.fingerprint;
            BiometricState ready = BiometricState.READY;
            // Shown on only when the saved flag is on and the phone is READY; e.g. fingerprint
            // saved true with any state but READY shows off and disabled, while the saved value
            // stays true.
            boolean fingerprintChecked = fingerprintOn && fingerprintState == ready;
            boolean fingerprintEnabled = fingerprintState == ready;
            composer.V(-1224400529);
            boolean zChanged = composer.j(scope) | composer.j(state) | composer.j(handler);
            Object objRememberedValue = composer.J();
            w0.Q_2 empty = w0.k_2.a;
            if (zChanged || objRememberedValue == empty) {
                // The final 0 is the one argument that differs from the screen lock action below,
                // which passes 1; a new action is made when the scope, state or handler check is
                // true or composer.J() gives the empty marker.
                objRememberedValue = new LockToggleAction(scope, handler, pinError, state, 0);
                composer.f0(objRememberedValue);
            }
            O4.c_2 onFingerprintChange = (O4.c_2) objRememberedValue;
            composer.q(false);
            AppLockScreens.SwitchRow("Fingerprint or face", fingerprintNote, fingerprintChecked, fingerprintEnabled,
                    "lock-fingerprint-switch", onFingerprintChange, composer, 27654);
            BiometricState screenLockState = pinState;
            boolean screenLockOn = config.screenLock;
            String screenLockNote;
            // The not-ready note wins over the PIN note, which shows only when the phone is READY,
            // no PIN is saved and screen lock is on.
            if (screenLockState != ready) {
                screenLockNote = "Set a screen lock in the phone's Settings first.";
            } else if (!config.hasPin() && screenLockOn) {
                screenLockNote = "Needed while there is no Tillwise PIN.";
            } else {
                screenLockNote = null;
            }
            boolean screenLockChecked = screenLockOn && screenLockState == ready;
            // With no saved PIN, a screen lock setting that is on cannot be switched off here;
            // e.g. READY, hasPin() false, screenLock true gives true && (false || false) = false,
            // while screenLock false leaves it usable so it can be turned on.
            boolean screenLockEnabled = screenLockState == ready && (config.hasPin() || !screenLockOn);
            composer.V(-1224400529);
            boolean zChanged2 = composer.j(scope) | composer.j(state) | composer.j(handler);
            Object objRememberedValue2 = composer.J();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new LockToggleAction(scope, handler, pinError, state, 1);
                composer.f0(objRememberedValue2);
            }
            O4.c_2 onScreenLockChange = (O4.c_2) objRememberedValue2;
            composer.q(false);
            AppLockScreens.SwitchRow("Phone's pattern, PIN or password", screenLockNote, screenLockChecked,
                    screenLockEnabled, "lock-screen-lock-switch", onScreenLockChange, composer, 24582);
            // This composer.V call is matched by the composer.q(false) after the if, on both
            // paths; every other V call in this method pairs with a q(false) the same way.
            composer.V(1079632381);
            // Of the fingerprint states only NOT_SET_UP brings this button; any screen lock state
            // but READY brings it too.
            if (fingerprintState == BiometricState.NOT_SET_UP || screenLockState != ready) {
                composer.V(-1633490746);
                boolean zChangedInstance = composer.j(context);
                Object objRememberedValue3 = composer.J();
                if (zChangedInstance || objRememberedValue3 == empty) {
                    objRememberedValue3 = new CreateProductExchangeContinuation(context, 1);
                    composer.f0(objRememberedValue3);
                }
                O4.a_2 openSettings = (O4.a_2) objRememberedValue3;
                composer.q(false);
                float settingsPadding = 0;
                A3_2.n(openSettings, null, false, null, null,
                        new b0.f0_2(settingsPadding, settingsPadding, settingsPadding, settingsPadding),
                        LockComposables.securitySettingsButton2, composer, 817889280, 382);
            }
            composer.q(false);
            // Read after the switches and before the PIN section, so any message appears between
            // them.
            String error = (String) pinError.getValue();
            composer.V(1079644007);
            if (error != null) {
                R4_2.b(error, null, ((t0.h0_2) composer.l(t0.j0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Y4_2) composer.l(typography)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            R4_2.b("Tillwise PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Y4_2) composer.l(typography)).m, composer, 6, 0, 65534);
            // With a saved PIN there is a change button and, when screen lock is on, a remove
            // button; without one a line names the current unlock and an add button follows.
            if (config.hasPin()) {
                composer.V(-890548376);
                b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
                int rowKeyHash = composer.P;
                w0.g0_2 rowLocals = composer.n();
                I0.r_2 rowModifier = I0.a_2.c(companion, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                w0.b_2.x(setLocals, rowLocals, composer);
                if (composer.O || !P4.j_2.a(composer.J(), rowKeyHash)) {
                    ComposeUpdater.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                w0.b_2.x(setModifier, rowModifier, composer);
                I0.r_2 changePinTag = I0.r_2.wrap(TestTagKt.testTag(companion, "lock-change-pin"));
                A3_2.j(onChangePinClick, changePinTag, false, null, null, null, null,
                        LockComposables.changePinButton, composer, 805306416, 508);
                composer.V(1555484975);
                // Remove is offered only while the saved screen lock setting is on, so removing
                // the PIN leaves screen lock on, and the switch rule above then keeps it from
                // being turned off.
                if (screenLockOn) {
                    I0.r_2 removePinTag = I0.r_2.wrap(TestTagKt.testTag(companion, "lock-remove-pin"));
                    A3_2.j(onRemovePinClick, removePinTag, false, null, null, null, null,
                            LockComposables.removePinButton, composer, 805306416, 508);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-890140695);
                // The text uses the saved flags, not the phone's readiness, so it can name
                // fingerprint even when fingerprintState is not READY; e.g. fingerprint true and
                // screen lock false give fingerprint or face.
                boolean fingerprint = config.fingerprint;
                // With fingerprint on, the text names fingerprint or face, adding pattern while screen
                // lock is on; otherwise pattern or phone PIN.
                String noPinText = ComposeUpdater.joinText("None. Unlocks with the phone's ",
                        fingerprint && screenLockOn ? "fingerprint, face or pattern" : fingerprint ? "fingerprint or face" : "pattern or phone PIN", ".");
                r1.K_2 caption = ((Y4_2) composer.l(typography)).l;
                R4_2.b(noPinText, null, strings.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption,
                        composer, 0, 0, 65530);
                I0.r_2 addPinTag = I0.r_2.wrap(TestTagKt.testTag(companion, "lock-add-pin"));
                A3_2.j(onAddPinClick, addPinTag, false, null, null, null, null,
                        LockComposables.addPinButton, composer, 805306416, 508);
                composer.q(false);
            }
            R4_2.b("Ask again after the app is away for", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Y4_2) composer.l(typography)).m, composer, 6, 0, 65534);
            b0.t_2 optionsPolicy = b0.s_2.a(b0.k_2.c, alignStart, composer, 0);
            int optionsKeyHash = composer.P;
            w0.g0_2 optionsLocals = composer.n();
            I0.r_2 optionsModifier = I0.a_2.c(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(setMeasurePolicy, optionsPolicy, composer);
            w0.b_2.x(setLocals, optionsLocals, composer);
            if (composer.O || !P4.j_2.a(composer.J(), optionsKeyHash)) {
                ComposeUpdater.updateKey(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            w0.b_2.x(setModifier, optionsModifier, composer);
            composer.V(1240514904);
            // Each pair's J is an int compared with config.timeoutSeconds and its K is the row's
            // label; a saved value matching no pair leaves every row unselected, and repeated
            // values would select several.
            for (A4.k_2 pair : (List<A4.k_2>) LockManager.TIMEOUT_OPTIONS) {
                int iIntValue2 = ((Number) pair.J).intValue();
                String str8 = (String) pair.K;
                // Each option row is full width and 40 tall, with the y3.a call first and the
                // label after it.
                I0.r_2 rowSize = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 40);
                I0.i_2 centerVertically = I0.c_2.T;
                b0.l0_2 optionPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
                int optionKeyHash = composer.P;
                w0.g0_2 optionLocals = composer.n();
                I0.r_2 optionModifier = I0.a_2.c(rowSize, composer);
                g1.j_2 optionConstructor = g1.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(optionConstructor);
                } else {
                    composer.i0();
                }
                w0.b_2.x(g1.k_2.f, optionPolicy, composer);
                w0.b_2.x(g1.k_2.e, optionLocals, composer);
                g1.i_2 optionSetKeyHash = g1.k_2.g;
                if (composer.O || !P4.j_2.a(composer.J(), optionKeyHash)) {
                    ComposeUpdater.updateKey(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                }
                w0.b_2.x(g1.k_2.d, optionModifier, composer);
                // e.g. a saved 300 selects the row whose value is 300.
                boolean z9 = config.timeoutSeconds == iIntValue2;
                composer.V(-1746271574);
                // The option's value is part of the check, so each row's TimeoutSetter holds that
                // row's own value.
                boolean zChanged3 = composer.j(scope) | composer.j(state) | composer.f(iIntValue2);
                Object objRememberedValue5 = composer.J();
                if (zChanged3 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new TimeoutSetter(scope, state, iIntValue2);
                    composer.f0(objRememberedValue5);
                }
                O4.a_2 onSelect = (O4.a_2) objRememberedValue5;
                composer.q(false);
                // Tags are built from the value, e.g. lock-timeout-300 for 300.
                y3.a(z9, onSelect, TestTagKt.testTag(companion, "lock-timeout-" + iIntValue2), false, null, composer, 0, 56);
                R4_2.b(str8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-1633490746);
            O4.a_2 onNow = onNowClick;
            // onNowClick is wrapped in UiAction for this button and is also passed to
            // AppLockAction for the turn-off button.
            boolean zChangedInstance2 = composer.h(onNow) | composer.j(state);
            Object objRememberedValue7 = composer.J();
            if (zChangedInstance2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new UiAction(0, onNow, state);
                composer.f0(objRememberedValue7);
            }
            O4.a_2 lockNow = (O4.a_2) objRememberedValue7;
            composer.q(false);
            A3_2.j(lockNow, TestTagKt.testTag(companion, "lock-now"), false, null, null, null, null,
                    LockComposables.lockNowButton, composer, 805306416, 508);
            float turnOffPadding = 0;
            b0.f0_2 paddingValues = new b0.f0_2(turnOffPadding, turnOffPadding, turnOffPadding, turnOffPadding);
            I0.r_2 modifierTestTag = I0.r_2.wrap(TestTagKt.testTag(companion, "lock-turn-off"));
            composer.V(-1224400529);
            // The whole config is checked, so any change in the saved settings leads to a new
            // AppLockAction, which receives config, both callbacks, handler, pinError, scope and
            // state.
            boolean zChanged4 = composer.h(config) | composer.h(onTurnOffClick) | composer.j(handler) | composer.j(scope)
                    | composer.j(state) | composer.h(onNow);
            Object objRememberedValue8 = composer.J();
            if (zChanged4 || objRememberedValue8 == empty) {
                AppLockAction turnOff = new AppLockAction(config, onTurnOffClick, handler, pinError, scope, state, onNow);
                composer.f0(turnOff);
                objRememberedValue8 = turnOff;
            }
            O4.a_2 onTurnOff = (O4.a_2) objRememberedValue8;
            composer.q(false);
            A3_2.n(onTurnOff, modifierTestTag, false, null, null, paddingValues,
                    LockComposables.turnOffLockButton, composer, 817889328, 380);
            composer.q(true);
        }
        return A4.B_2.a;
    }

    /**
     * Parameters map by position: bVar is the fingerprint state, bVar3 the screen lock state,
     * function0 add PIN, function02 lock now, function03 turn off, function04 change PIN and
     * function05 remove PIN.
     */
    public LockSettingsScreen(BiometricState bVar, LockConfig lockConfig, a5.v coroutineScope, LockManager lockManager, BiometricLauncher bVar2, BiometricState bVar3, Context context, AppColors appColors, O4.a_2 function0, O4.a_2 function02, O4.a_2 function03, w0.V_2 mutableState, O4.a_2 function04, O4.a_2 function05) {
        this.lockState = bVar;
        this.settings = lockConfig;
        this.scope = coroutineScope;
        this.state = lockManager;
        this.handler = bVar2;
        this.pinState = bVar3;
        this.context = context;
        this.strings = appColors;
        this.onAddPinClick = function0;
        this.onNowClick = function02;
        this.onTurnOffClick = function03;
        this.pinError = mutableState;
        this.onChangePinClick = function04;
        this.onRemovePinClick = function05;
    }
}
