/*
 * Draws an app lock screen that fills the window: a round lock badge, a title and a subtitle, then
 * one of two bodies chosen by isPinMode. In PIN mode it shows a row of dots sized by the
 * LockConfig in pinState, a message slot, a 3x3 digit pad, and a last row with an optional
 * biometric key, the zero key and a delete key, followed by two link buttons. Otherwise it shows
 * BiometricLockScreens.UnlockPrompt and the same two links. The shared state holders carry data
 * between parts: pinText feeds the dots and the delete key, lockoutTimer and keysEnabled gate the
 * keys, showDeleteState carries the message text, and the two link actions target showForgotState
 * and messageState. Those two flags, read at the end of h, decide whether a TopBar and a dialog
 * are drawn over the body.
 */
package app.lock2;

import F3.D5_2;
import F3.p7;
import F3.v6;

import G3.E3_2;
import G3.M3_2;
import G3.O3;
import G3.V2_2;

import android.content.Context;

import I0.r_2;

import app.auth.AuthViewModel;

import java.util.Iterator;

import t0.A3_2;
import t0.R4_2;
import t0.Y4_2;
import t0.Z4_2;
import t0.d2;

import theme.AppColors;

/**
 * Holds everything one call of h needs, passed in once through the constructor. The state holders
 * are read during h and are also captured by the action objects built there, so a key press can
 * change what the next call draws.
 */
public final class LockScreen implements O4.e_2 {
    /**
     * Used only to build the UiAction (kind 1, with context) that is handed to p7.a at the top of
     * h.
     */
    public final O4.a_2 onResult;
    public final Context context;
    public final AppColors colors;
    public final String appName;
    public final String title;
    public final String subtitle;
    /**
     * Chooses between the PIN-pad body and the unlock-prompt body. It is also passed to both
     * FieldUpdateAction variants and to the dialog text lambda.
     */
    public final boolean isPinMode;
    public final boolean biometricEnabled;
    public final BiometricLauncher biometricLauncher;
    /**
     * Its value is a LockConfig. pinLength sets the number of dots, screenLock and fingerprint
     * shape the biometric wording and the prompt, and a change to pinState forces every digit,
     * zero and biometric action to be rebuilt.
     */
    public final w0.V_2 pinState;
    public final LockManager keyHandler;
    public final U.d_2 shakeOffset;
    /**
     * Despite the name, this holds a nullable String. In PIN mode a non-null value is drawn as the
     * message under the dots, and in the other mode it is passed to UnlockPrompt as pinError. The
     * digit and biometric actions also receive it.
     */
    public final w0.V_2 showDeleteState;
    /**
     * Boolean that decides whether BiometricLockScreens.TopBar is drawn. The "lock-password"
     * buttons and the TopBar's own action both target it.
     */
    public final w0.V_2 showForgotState;
    /**
     * Boolean that decides whether the dialog at the end of h is drawn. The "lock-forgot" buttons
     * and all three dialog actions target it.
     */
    public final w0.V_2 messageState;
    /**
     * Its g() value is compared with zero to lock the keys, and divided by 60 to build the lockout
     * title.
     */
    public final w0.b0_2 lockoutTimer;
    /**
     * String of the digits entered so far. Its length fills the dots and enables the delete key,
     * and the digit and delete actions receive it.
     */
    public final w0.V_2 pinText;
    /**
     * Used as a busy flag, so a true value disables the keys (see keysActive). Every digit action
     * receives it as well.
     */
    public final w0.V_2 keysEnabled;
    /**
     * Passed as the coroutineScope argument to every HandlerAction and to the dialog's confirm
     * content.
     */
    public final a5.v digitHandler;
    /**
     * Picks the E3_2 icon over the O3 icon and widens the biometric key's description.
     */
    public final boolean hasFingerprint;
    /**
     * Only passed to PostSaleReturnContinuation for the dialog's confirm button.
     */
    public final AuthViewModel navigator;

    /**
     * Only stores the references it is given. It does no checks, so a null state holder fails
     * later, inside h.
     */
    public LockScreen(O4.a_2 onResult, Context context, AppColors colors, String appName,
               String title, String subtitle, boolean isPinMode, boolean biometricEnabled,
               BiometricLauncher biometricLauncher, w0.V_2 pinState,
               LockManager keyHandler, U.d_2 shakeOffset, w0.V_2 showDeleteState,
               w0.V_2 showForgotState, w0.V_2 messageState, w0.b0_2 lockoutTimer,
               w0.V_2 pinText, w0.V_2 keysEnabled, a5.v digitHandler,
               boolean hasFingerprint, AuthViewModel navigator) {
        this.onResult = onResult;
        this.context = context;
        this.colors = colors;
        this.appName = appName;
        this.title = title;
        this.subtitle = subtitle;
        this.isPinMode = isPinMode;
        this.biometricEnabled = biometricEnabled;
        this.biometricLauncher = biometricLauncher;
        this.pinState = pinState;
        this.keyHandler = keyHandler;
        this.shakeOffset = shakeOffset;
        this.showDeleteState = showDeleteState;
        this.showForgotState = showForgotState;
        this.messageState = messageState;
        this.lockoutTimer = lockoutTimer;
        this.pinText = pinText;
        this.keysEnabled = keysEnabled;
        this.digitHandler = digitHandler;
        this.hasFingerprint = hasFingerprint;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.n_2 $composer = (w0.n_2) p1;
        // Work is skipped only when p2's low two bits are exactly 2 and the composer's z() returns
        // true. For example, p2 = 6 gives 6 & 3 = 2, while p2 = 7 gives 3 and always draws.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.z()) {
            $composer.P();
        } else {
            $composer.V(-1633490746);
            O4.a_2 function0 = onResult;
            // Uses a bitwise | rather than || so that both checks always run, even when the first
            // already reports a change. The remembered-value code below relies on each check being
            // made on every call.
            boolean changedOnResult = $composer.h(function0) | $composer.j(context);
            Object rememberedValue = $composer.J();
            w0.Q_2 empty = w0.k_2.a;
            // The stored object is reused unless an input changed or the slot still holds the
            // empty marker w0.k_2.a. In those cases a new UiAction is built and handed back
            // through f0. Every remembered action later in h follows this same pattern.
            if (changedOnResult || rememberedValue == empty) {
                rememberedValue = new UiAction(1, function0, context);
                $composer.f0(rememberedValue);
            }
            O4.a_2 backCallback = (O4.a_2) rememberedValue;
            $composer.q(false);
            p7.a(false, backCallback, $composer, 0, 1);
            I0.o_2 modifierCompanion = I0.o_2.a;
            r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            AppColors appColors = colors;
            long background = appColors.background;
            p3.g_2 rectangleShape = P0.E_2.a;
            // Fills the screen with appColors.background using a rectangle shape and labels the
            // node "app-lock". The centered box built on this modifier holds every other part,
            // including the TopBar and dialog drawn at the end.
            I0.r_2 rootModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangleShape), "app-lock");
            I0.j_2 center = I0.c_2.N;
            e1.H_2 boxMeasurePolicy = b0.o_2.d(center, false);
            int compositeKeyHash = $composer.P;
            w0.g0_2 currentComposition = $composer.n();
            I0.r_2 rootMaterialized = I0.a_2.c(rootModifier, $composer);
            g1.l_2.f.getClass();
            g1.j_2 nodeFactory = g1.k_2.b;
            // Each container below repeats this sequence: create a node with nodeFactory when
            // $composer.O is set, otherwise call i0(); apply the measure policy and the current
            // composition; rewrite the key hash only when it is new or differs from the stored
            // one; then apply the modifier.
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            g1.i_2 setMeasurePolicy = g1.k_2.f;
            w0.b_2.x(setMeasurePolicy, boxMeasurePolicy, $composer);
            g1.i_2 setCompositionLocals = g1.k_2.e;
            w0.b_2.x(setCompositionLocals, currentComposition, $composer);
            g1.i_2 setCompositeKeyHash = g1.k_2.g;
            if ($composer.O || !P4.j_2.a($composer.J(), compositeKeyHash)) {
                A.f_2.y(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.i_2 setModifier = g1.k_2.d;
            w0.b_2.x(setModifier, rootMaterialized, $composer);
            // The 24 and 16 values are reused below: 24 as the gap after the subtitle, and 16 as
            // the gap after the lock title in PIN mode.
            I0.r_2 m = I0.a_2.a(fillMaxSize, new b0.w0_2(3, 3));
            float spacing24 = 24;
            float spacing16 = 16;
            I0.r_2 m2 = androidx.compose.foundation.layout.b_2.k(m, spacing24, spacing16);
            I0.h centerHorizontally = I0.c_2.W;
            b0.t_2 columnMeasurePolicy = b0.s_2.a(b0.k_2.c, centerHorizontally, $composer, 48);
            int currentCompositeKeyHash = $composer.P;
            w0.g0_2 currentComposition2 = $composer.n();
            I0.r_2 modifier = I0.a_2.c(m2, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            w0.b_2.x(setMeasurePolicy, columnMeasurePolicy, $composer);
            w0.b_2.x(setCompositionLocals, currentComposition2, $composer);
            if ($composer.O || !P4.j_2.a($composer.J(), currentCompositeKeyHash)) {
                A.f_2.y(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.x(setModifier, modifier, $composer);
            // b0.u_2.b is given 1.0 here. In PIN mode it gets 0.4 before the keypad and 0.3 at the
            // end; in the other body it gets 1.0 at the end.
            b0.b_2.c(b0.u_2.b(1.0F), $composer);
            I0.r_2 m3 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56);
            i0.d_2 circleShape = i0.e_2.a;
            // A 56-unit circular badge: clipped to a circle, filled with appColors.surface, and
            // edged with a 1-unit appColors.outline border of the same shape. It holds a 26-unit
            // lock icon.
            I0.r_2 modifier3 = v6.a(androidx.compose.foundation.a_2.a(D5_2.a(m3, circleShape), appColors.surface, rectangleShape), 1, appColors.outline, circleShape);
            e1.H_2 boxMeasurePolicy2 = b0.o_2.d(center, false);
            int currentCompositeKeyHash2 = $composer.P;
            w0.g0_2 currentComposition3 = $composer.n();
            I0.r_2 modifier5 = I0.a_2.c(modifier3, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            w0.b_2.x(setMeasurePolicy, boxMeasurePolicy2, $composer);
            w0.b_2.x(setCompositionLocals, currentComposition3, $composer);
            if ($composer.O || !P4.j_2.a($composer.J(), currentCompositeKeyHash2)) {
                A.f_2.y(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            w0.b_2.x(setModifier, modifier5, $composer);
            V0.e_2 lockIcon = M3_2.a();
            long iconTint = P0.E_2.d(4289377279L);
            d2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 26), iconTint, $composer, 3504, 0);
            $composer.q(true);
            float spacing14 = 14;
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing14), $composer);
            long titleColor = P0.q_2.c;
            w0.O0_2 localTypography = Z4_2.a;
            // The title and subtitle take different fields (g and k) of the Y4_2 typography read
            // from localTypography. Only the title gets a weight and center alignment.
            r1.K_2 titleStyle = ((Y4_2) $composer.l(localTypography)).g;
            v1.t_2 titleWeight = v1.t_2.Q;
            C1.k_2 centerAlign = new C1.k_2(3);
            R4_2.b(title, null, titleColor, 0L, titleWeight, null, 0L, centerAlign, 0L, 0, false, 0, 0, titleStyle, $composer, 196992, 0, 64986);
            r1.K_2 subtitleStyle = ((Y4_2) $composer.l(localTypography)).k;
            R4_2.b(subtitle, null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 65530);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing24), $composer);

            // PIN-pad body. The remaining parts are nested: the dots row, the message box, then a
            // keypad column whose children are the three digit rows and the last row, and finally
            // the links row.
            if (isPinMode) {
                $composer.V(-84306353);
                w0.b0_2 timer = lockoutTimer;
                String lockTitle;
                // A nonzero timer replaces the prompt. For example, a value of 125 gives 125 / 60
                // = 2 and 125 % 60 = 5, and X4.l_2.F widens "5" to two characters after the "2:".
                // A value of 0 shows "Enter your PIN".
                if (timer.g() > 0L) {
                    // Remaining lockout shown as minutes:seconds
                    long remaining = timer.g();
                    long secondsPerMinute = 60;
                    lockTitle = "Try again in " + remaining / secondsPerMinute + ":" + X4.l_2.F(String.valueOf(timer.g() % secondsPerMinute), 2);
                } else {
                    lockTitle = "Enter your PIN";
                }
                r1.K_2 lockTitleStyle = ((Y4_2) $composer.l(localTypography)).h;
                R4_2.b(lockTitle, androidx.compose.ui.platform.a_2.a(modifierCompanion, "lock-title"), appColors.textPrimary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, lockTitleStyle, $composer, 48, 0, 65528);
                b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing16), $composer);
                U.d_2 offset = shakeOffset;
                // The shake animation's current value becomes the horizontal offset of the whole
                // dots row; the vertical offset stays 0.
                I0.r_2 pinCallback = androidx.compose.foundation.layout.b_2.h(modifierCompanion, ((Number) offset.d()).floatValue(), 0);
                $composer.V(-1633490746);
                boolean changedPinState = $composer.h(pinState);
                Object rememberedSemantics = $composer.J();
                if (changedPinState || rememberedSemantics == empty) {
                    // Rebuilt only when the pinState check reports a change. It captures pinText
                    // and pinState with kind 4, and is attached through o1.m_2.a with false.
                    rememberedSemantics = new AdjustmentHandler(pinText, pinState, 4);
                    $composer.f0(rememberedSemantics);
                }
                O4.c_2 semanticsBlock = (O4.c_2) rememberedSemantics;
                $composer.q(false);
                I0.r_2 pointerInput = o1.m_2.a(pinCallback, false, semanticsBlock);
                b0.h dotSpacing = new b0.h(spacing14);
                I0.i_2 centerVertically = I0.c_2.S;
                b0.l0_2 dotsMeasurePolicy = b0.j0_2.a(dotSpacing, centerVertically, $composer, 6);
                int currentCompositeKeyHash3 = $composer.P;
                w0.g0_2 currentComposition4 = $composer.n();
                I0.r_2 modifier2 = I0.a_2.c(pointerInput, $composer);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.i0();
                }
                w0.b_2.x(setMeasurePolicy, dotsMeasurePolicy, $composer);
                w0.b_2.x(setCompositionLocals, currentComposition4, $composer);
                if ($composer.O || !P4.j_2.a($composer.J(), currentCompositeKeyHash3)) {
                    A.f_2.y(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                w0.b_2.x(setModifier, modifier2, $composer);
                $composer.V(-2061499417);
                // One dot is drawn per index below pinLength, and an index is filled while it is
                // below pinText's length. For example, pinLength 4 and pinText "12" fill dots 0
                // and 1 with P0.q_2.c and draw dots 2 and 3 with P0.q_2.f and a textSecondary
                // border. Characters beyond pinLength are never shown, and a pinLength of 0 draws
                // no dots.
                int pinLength = ((LockConfig) pinState.getValue()).pinLength;
                for (int i8 = 0; i8 < pinLength; i8++) {
                    boolean z = i8 < ((String) pinText.getValue()).length();
                    I0.r_2 dot = androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing14);
                    i0.d_2 dotShape = i0.e_2.a;
                    b0.o_2.a(v6.a(androidx.compose.foundation.a_2.a(D5_2.a(dot, dotShape), z ? P0.q_2.c : P0.q_2.f, rectangleShape),
                            (float) 1.5, z ? P0.q_2.c : appColors.textSecondary, dotShape), $composer, 0);
                }
                $composer.q(false);
                $composer.q(true);
                // This 44-unit box is emitted whether or not a message exists, so a message
                // appears inside space that is already reserved.
                I0.r_2 messageBox = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 44);
                e1.H_2 boxMeasurePolicy3 = b0.o_2.d(center, false);
                int currentCompositeKeyHash4 = $composer.P;
                w0.g0_2 currentComposition5 = $composer.n();
                I0.r_2 modifier4 = I0.a_2.c(messageBox, $composer);
                g1.l_2.f.getClass();
                g1.j_2 nodeFactory2 = g1.k_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.m(nodeFactory2);
                } else {
                    $composer.i0();
                }
                g1.i_2 setMeasurePolicy2 = g1.k_2.f;
                w0.b_2.x(setMeasurePolicy2, boxMeasurePolicy3, $composer);
                g1.i_2 setCompositionLocals2 = g1.k_2.e;
                w0.b_2.x(setCompositionLocals2, currentComposition5, $composer);
                g1.i_2 setCompositeKeyHash2 = g1.k_2.g;
                if ($composer.O || !P4.j_2.a($composer.J(), currentCompositeKeyHash4)) {
                    A.f_2.y(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, setCompositeKeyHash2);
                }
                g1.i_2 setModifier2 = g1.k_2.d;
                w0.b_2.x(setModifier2, modifier4, $composer);
                // A null value draws nothing inside the box. A non-null string is shown centered
                // and labelled "lock-message".
                String pinState3 = (String) showDeleteState.getValue();
                $composer.V(-1961047363);
                if (pinState3 != null) {
                    long kD3 = P0.E_2.d(4294941586L);
                    r1.K_2 messageStyle = ((Y4_2) $composer.l(Z4_2.a)).k;
                    R4_2.b(pinState3, androidx.compose.ui.platform.a_2.a(modifierCompanion, "lock-message"), kD3, 0L, null, null, 0L,
                            new C1.k_2(3), 0L, 0, false, 0, 0, messageStyle, $composer, 432, 0, 65016);
                }
                $composer.q(false);
                $composer.q(true);
                b0.b_2.c(b0.u_2.b(0.4F), $composer);
                w0.V_2 keysBusy = keysEnabled;
                // Keys accept input only while idle and not locked out
                boolean keysActive;
                // For example, a busy flag of false with a timer of 0 enables the keys. A busy
                // flag of true, or any nonzero timer, disables every digit key and also the delete
                // key through alt2.
                if (!(Boolean) keysBusy.getValue() && timer.g() == 0L) {
                    keysActive = true;
                } else {
                    keysActive = false;
                }
                b0.M_2 keypadArrangement = b0.k_2.a;
                b0.t_2 columnMeasurePolicy3 = b0.s_2.a(new b0.h(spacing14), I0.c_2.V, $composer, 6);
                int currentCompositeKeyHash5 = $composer.P;
                w0.g0_2 currentComposition6 = $composer.n();
                I0.r_2 keypadModifier = I0.a_2.c(modifierCompanion, $composer);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(nodeFactory2);
                } else {
                    $composer.i0();
                }
                w0.b_2.x(setMeasurePolicy2, columnMeasurePolicy3, $composer);
                w0.b_2.x(setCompositionLocals2, currentComposition6, $composer);
                if ($composer.O || !P4.j_2.a($composer.J(), currentCompositeKeyHash5)) {
                    A.f_2.y(currentCompositeKeyHash5, $composer, currentCompositeKeyHash5, setCompositeKeyHash2);
                }
                w0.b_2.x(setModifier2, keypadModifier, $composer);
                $composer.V(-1302636868);
                // Each of the three strings becomes one row of keys, one key per character, with
                // 22 units between keys and 14 units between rows.
                Iterator it = B4.p_2.g(new String[]{"123", "456", "789"}).iterator();
                a5.v coroutineScope;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // Assigned before the exit check so that coroutineScope is definitely assigned
                    // after the loop. The zero key's action below needs it.
                    coroutineScope = digitHandler;
                    if (!hasNext) {
                        break;
                    }
                    String next = (String) it.next();
                    b0.M_2 rowArrangement = b0.k_2.a;
                    b0.l0_2 rowMeasurePolicy = b0.j0_2.a(new b0.h(22), centerVertically, $composer, 6);
                    int currentCompositeKeyHash6 = $composer.P;
                    w0.g0_2 currentComposition7 = $composer.n();
                    I0.r_2 modifier7 = I0.a_2.c(modifierCompanion, $composer);
                    g1.l_2.f.getClass();
                    g1.j_2 rowNodeFactory = g1.k_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(rowNodeFactory);
                    } else {
                        $composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, rowMeasurePolicy, $composer);
                    w0.b_2.x(g1.k_2.e, currentComposition7, $composer);
                    g1.i_2 rowSetCompositeKeyHash = g1.k_2.g;
                    if ($composer.O || !P4.j_2.a($composer.J(), currentCompositeKeyHash6)) {
                        A.f_2.y(currentCompositeKeyHash6, $composer, currentCompositeKeyHash6, rowSetCompositeKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, modifier7, $composer);
                    $composer.V(987235024);
                    for (int i = 0; i < next.length(); i++) {
                        char c2 = next.charAt(i);
                        $composer.V(-1224400529);
                        // A digit's action depends on these four inputs plus the digit itself.
                        // Again | is used so that every check runs.
                        boolean changedInstance = $composer.h(pinState) | $composer.j(coroutineScope) | $composer.j(keyHandler) | $composer.j(offset);
                        Object previousDigit = $composer.B();
                        boolean changedDigit;
                        // The digit is compared with the Character stored at this slot by B(). A
                        // different digit, or no stored Character, writes the new one through g0
                        // and counts as a change. This forces the action to be rebuilt for that
                        // key.
                        if (previousDigit instanceof Character && c2 == ((Character) previousDigit).charValue()) {
                            changedDigit = false;
                        } else {
                            $composer.g0(c2);
                            changedDigit = true;
                        }
                        boolean changedInstance2 = changedDigit | changedInstance;
                        Object rememberedValue5 = $composer.J();
                        if (changedInstance2 || rememberedValue5 == empty) {
                            // Captures the digit together with every state holder a key press
                            // touches: the offset, the scope, keyHandler, the busy flag, pinText,
                            // pinState, the message holder and the timer.
                            rememberedValue5 = new HandlerAction(c2, offset, coroutineScope, keyHandler, keysBusy, pinText, pinState, showDeleteState, timer);
                            $composer.f0(rememberedValue5);
                        }
                        O4.a_2 onDigit = (O4.a_2) rememberedValue5;
                        $composer.q(false);
                        // keysActive is computed once per call, so all nine digit keys share the
                        // same enabled state.
                        BiometricLockScreens.PinKey(c2, keysActive, onDigit, $composer, 0);
                    }
                    $composer.q(false);
                    $composer.q(true);
                }
                $composer.q(false);
                b0.M_2 lastRowArrangement = b0.k_2.a;
                b0.l0_2 lastRowMeasurePolicy = b0.j0_2.a(new b0.h(22), centerVertically, $composer, 6);
                int currentCompositeKeyHash7 = $composer.P;
                w0.g0_2 currentComposition8 = $composer.n();
                I0.r_2 lastRowModifier = I0.a_2.c(modifierCompanion, $composer);
                g1.l_2.f.getClass();
                g1.j_2 nodeFactory3 = g1.k_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.m(nodeFactory3);
                } else {
                    $composer.i0();
                }
                g1.i_2 setMeasurePolicy3 = g1.k_2.f;
                w0.b_2.x(setMeasurePolicy3, lastRowMeasurePolicy, $composer);
                g1.i_2 setCompositionLocals3 = g1.k_2.e;
                w0.b_2.x(setCompositionLocals3, currentComposition8, $composer);
                g1.i_2 setCompositeKeyHash3 = g1.k_2.g;
                if ($composer.O || !P4.j_2.a($composer.J(), currentCompositeKeyHash7)) {
                    A.f_2.y(currentCompositeKeyHash7, $composer, currentCompositeKeyHash7, setCompositeKeyHash3);
                }
                g1.i_2 setModifier3 = g1.k_2.d;
                w0.b_2.x(setModifier3, lastRowModifier, $composer);
                // With biometrics on, the left slot of the last row is a labelled biometric key.
                // With biometrics off, it is an empty box of BiometricLockScreens.KeySize, so the
                // zero and delete keys keep their positions.
                if (biometricEnabled) {
                    $composer.V(-1086442817);
                    boolean fingerprint = hasFingerprint;
                    V0.e_2 icIcon = fingerprint ? E3_2.a() : O3.a();
                    boolean z2 = ((LockConfig) pinState.getValue()).screenLock;
                    // For example, a fingerprint with screenLock set gives "Use fingerprint, face
                    // or pattern". A fingerprint without screenLock gives "Use fingerprint or
                    // face". No fingerprint gives "Use pattern or phone PIN" whatever screenLock
                    // is.
                    String contentDescription = "Use "
                            .concat(fingerprint && z2 ? "fingerprint, face or pattern"
                            : fingerprint ? "fingerprint or face" : "pattern or phone PIN");
                    $composer.V(-1224400529);
                    // The biometric action is rebuilt when the launcher, title, pinState,
                    // isPinMode or keyHandler changes. The message holder it also captures is not
                    // checked.
                    boolean changed = $composer.j(biometricLauncher)
                            | $composer.h(title)
                            | $composer.h(pinState)
                            | $composer.i(isPinMode)
                            | $composer.j(keyHandler);
                    Object rememberedValue6 = $composer.J();
                    if (changed || rememberedValue6 == empty) {
                        // Kind 1 here; the unlock-prompt body builds the same class with kind 0
                        // and identical inputs.
                        rememberedValue6 = new FieldUpdateAction(biometricLauncher, title, isPinMode, showDeleteState, pinState, keyHandler, 1);
                        $composer.f0(rememberedValue6);
                    }
                    O4.a_2 onBiometric = (O4.a_2) rememberedValue6;
                    $composer.q(false);
                    BiometricLockScreens.LabeledField(icIcon, contentDescription, true, "lock-fingerprint", onBiometric, $composer, 3456);
                    $composer.q(false);
                } else {
                    $composer.V(-1086221942);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.m(modifierCompanion, BiometricLockScreens.KeySize), $composer);
                    $composer.q(false);
                }
                $composer.V(-1224400529);
                boolean changedInstance3 = $composer.h(pinState) | $composer.j(coroutineScope) | $composer.j(keyHandler) | $composer.j(offset);
                Object rememberedValue7 = $composer.J();
                // The zero key's action is HandlerAction with its digit fixed at '0' (R8 merged it
                // into DispatchAction kind 0, which stays out with that class's other kinds), so
                // only the four inputs are checked.
                if (changedInstance3 || rememberedValue7 == empty) {
                    HandlerAction backButtonCallback = new HandlerAction('0', offset, coroutineScope, keyHandler, keysBusy, pinText, pinState, showDeleteState, timer);
                    $composer.f0(backButtonCallback);
                    rememberedValue7 = backButtonCallback;
                }
                O4.a_2 onZero = (O4.a_2) rememberedValue7;
                $composer.q(false);
                BiometricLockScreens.PinKey('0', keysActive, onZero, $composer, 6);
                // Backspace icon, built once and cached
                V0.e_2 backspaceIcon = V2_2.a;
                // The icon is built on the first call and stored in the static V2_2.a, so later
                // calls and other screens reading that field reuse the same vector.
                if (backspaceIcon == null) {
                    V0.d_2 iconBuilder = new V0.d_2("AutoMirrored.Outlined.Backspace", true);
                    int defaultFillType = V0.A_2.a;
                    long fillColor = P0.q_2.b;
                    P0.J_2 fill = new P0.J_2(fillColor);
                    P4.x_2 path = b0.g_2.g(22.0F, 3.0F, 7.0F, 3.0F);
                    path.g(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                    path.k(0.0F, 12.0F);
                    path.l(5.41F, 8.11F);
                    path.g(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                    path.j(15.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(24.0F, 5.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    b0.g_2.r(path, 22.0F, 19.0F, 7.07F, 19.0F);
                    path.k(2.4F, 12.0F);
                    path.l(4.66F, -7.0F);
                    path.k(22.0F, 5.0F);
                    path.s(14.0F);
                    path.d();
                    path.m(10.41F, 17.0F);
                    path.k(14.0F, 13.41F);
                    path.k(17.59F, 17.0F);
                    path.k(19.0F, 15.59F);
                    path.k(15.41F, 12.0F);
                    path.k(19.0F, 8.41F);
                    path.k(17.59F, 7.0F);
                    path.k(14.0F, 10.59F);
                    path.k(10.41F, 7.0F);
                    path.k(9.0F, 8.41F);
                    path.k(12.59F, 12.0F);
                    path.k(9.0F, 15.59F);
                    path.d();
                    V0.d_2.a(iconBuilder, path.a, fill);
                    backspaceIcon = iconBuilder.b();
                    V2_2.a = backspaceIcon;
                }
                // Delete is enabled only when at least one digit has been typed and the keys are
                // active. For example, an empty pinText keeps it disabled even when the keys are
                // active.
                boolean alt2 = ((String) pinText.getValue()).length() > 0 && keysActive;
                $composer.V(5004770);
                Object rememberedValue8 = $composer.J();
                // Only the empty marker triggers construction, because the constant kind and the
                // state holder reference are not checked for changes. Each StateSetterAction in
                // this file (kinds 12 to 18) is remembered this way.
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new StateSetterAction(12, pinText);
                    $composer.f0(rememberedValue8);
                }
                O4.a_2 onDelete = (O4.a_2) rememberedValue8;
                $composer.q(false);
                BiometricLockScreens.LabeledField(backspaceIcon, "Delete", alt2, "lock-delete", onDelete, $composer, 27696);
                $composer.q(true);
                $composer.q(true);
                b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 18), $composer);
                b0.l0_2 linksMeasurePolicy = b0.j0_2.a(new b0.h(8), centerVertically, $composer, 6);
                int currentCompositeKeyHash8 = $composer.P;
                w0.g0_2 currentComposition9 = $composer.n();
                I0.r_2 linksModifier = I0.a_2.c(modifierCompanion, $composer);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(nodeFactory3);
                } else {
                    $composer.i0();
                }
                w0.b_2.x(setMeasurePolicy3, linksMeasurePolicy, $composer);
                w0.b_2.x(setCompositionLocals3, currentComposition9, $composer);
                if ($composer.O || !P4.j_2.a($composer.J(), currentCompositeKeyHash8)) {
                    A.f_2.y(currentCompositeKeyHash8, $composer, currentCompositeKeyHash8, setCompositeKeyHash3);
                }
                w0.b_2.x(setModifier3, linksModifier, $composer);
                $composer.V(5004770);
                Object rememberedValue9 = $composer.J();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new StateSetterAction(13, showForgotState);
                    $composer.f0(rememberedValue9);
                }
                O4.a_2 onPassword = (O4.a_2) rememberedValue9;
                $composer.q(false);
                // The "lock-password" button's action targets showForgotState, which later decides
                // whether the TopBar is shown. The next button, "lock-forgot", targets
                // messageState, which decides whether the dialog is shown.
                A3_2.n(onPassword, androidx.compose.ui.platform.a_2.a(modifierCompanion, "lock-password"), false, null, null, null, PreferenceKeys.pinEnabledKey,
                        $composer, 805306422, 508);
                $composer.V(5004770);
                Object rememberedValue10 = $composer.J();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new StateSetterAction(14, messageState);
                    $composer.f0(rememberedValue10);
                }
                O4.a_2 onForgot = (O4.a_2) rememberedValue10;
                $composer.q(false);
                A3_2.n(onForgot, androidx.compose.ui.platform.a_2.a(modifierCompanion, "lock-forgot"), false, null, null, null, PreferenceKeys.pinLengthKey, $composer,
                        805306422, 508);
                $composer.q(true);
                b0.b_2.c(b0.u_2.b(0.3F), $composer);
                $composer.q(false);
            } else {
                $composer.V(-84931623);
                // The unlock-prompt body gets LockConfig's fingerprint and screenLock flags,
                // biometricEnabled, the current message string and a kind-0 FieldUpdateAction. The
                // digit state is not used in this body.
                boolean showCancel = ((LockConfig) pinState.getValue()).fingerprint;
                boolean isAlt = ((LockConfig) pinState.getValue()).screenLock;
                String pinError = (String) showDeleteState.getValue();
                $composer.V(-1224400529);
                boolean changed2 = $composer.j(biometricLauncher)
                        | $composer.h(title)
                        | $composer.h(pinState)
                        | $composer.i(isPinMode)
                        | $composer.j(keyHandler);
                Object rememberedValue11 = $composer.J();
                if (changed2 || rememberedValue11 == empty) {
                    rememberedValue11 = new FieldUpdateAction(biometricLauncher, title, isPinMode, showDeleteState, pinState, keyHandler, 0);
                    $composer.f0(rememberedValue11);
                }
                O4.a_2 onUnlock = (O4.a_2) rememberedValue11;
                $composer.q(false);
                BiometricLockScreens.UnlockPrompt(showCancel, isAlt, biometricEnabled, pinError, onUnlock, $composer, 0);
                b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 18), $composer);
                $composer.V(5004770);
                Object rememberedValue12 = $composer.J();
                if (rememberedValue12 == empty) {
                    // Kinds 17 and 18 here mirror kinds 13 and 14 in the PIN body. They use the
                    // same targets but pass different PreferenceKeys values to A3_2.n.
                    rememberedValue12 = new StateSetterAction(17, showForgotState);
                    $composer.f0(rememberedValue12);
                }
                O4.a_2 onPassword = (O4.a_2) rememberedValue12;
                $composer.q(false);
                A3_2.n(onPassword, androidx.compose.ui.platform.a_2.a(modifierCompanion, "lock-password"), false, null, null, null, PreferenceKeys.biometricKey,
                        $composer, 805306422, 508);
                $composer.V(5004770);
                Object rememberedValue13 = $composer.J();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new StateSetterAction(18, messageState);
                    $composer.f0(rememberedValue13);
                }
                O4.a_2 onForgot = (O4.a_2) rememberedValue13;
                $composer.q(false);
                A3_2.n(onForgot, androidx.compose.ui.platform.a_2.a(modifierCompanion, "lock-forgot"), false, null, null, null, PreferenceKeys.lockTimeoutKey, $composer,
                        805306422, 508);
                b0.b_2.c(b0.u_2.b(1.0F), $composer);
                $composer.q(false);
            }

            $composer.q(true);
            $composer.q(true);

            $composer.V(804448596);
            // Read after both bodies have been drawn. A true value adds the TopBar with appName on
            // top of the body, and its action (kind 15) targets the same showForgotState flag.
            if ((Boolean) showForgotState.getValue()) {
                $composer.V(5004770);
                Object rememberedValue16 = $composer.J();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new StateSetterAction(15, showForgotState);
                    $composer.f0(rememberedValue16);
                }
                O4.a_2 onDismissPassword = (O4.a_2) rememberedValue16;
                $composer.q(false);
                BiometricLockScreens.TopBar(appName, onDismissPassword, $composer, 48);
            }
            $composer.q(false);

            // A true value adds the dialog. Its dismiss request (kind 16) and both button contents
            // receive messageState; the confirm content also gets the scope and navigator, and the
            // text content gets isPinMode.
            if ((Boolean) messageState.getValue()) {
                $composer.V(5004770);
                Object rememberedValue17 = $composer.J();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new StateSetterAction(16, messageState);
                    $composer.f0(rememberedValue17);
                }
                O4.a_2 function02 = (O4.a_2) rememberedValue17;
                $composer.s();
                AuthViewModel authViewModel = navigator;
                a5.v coroutineScope2 = digitHandler;
                E0.f_2 confirmButton = E0.l_2.d(1743911638, new PostSaleReturnContinuation(coroutineScope2, authViewModel, messageState, 0), $composer);
                E0.f_2 dismissButton = E0.l_2.d(1833971928, new MenuContent(0, messageState), $composer);
                boolean pinMode = isPinMode;
                A3_2.a(function02, confirmButton, null, dismissButton, null, E0.l_2.d(1924032218, new StatusTextLambda(0, pinMode), $composer), PreferenceKeys.themeKey, null, 0L, 0L, 0L,
                        0L, 0.0F, null, $composer, 1772598, 16276);
            }
        }
        // Returns the same A4.B_2.a whether or not drawing was skipped.
        return A4.B_2.a;
    }
}
