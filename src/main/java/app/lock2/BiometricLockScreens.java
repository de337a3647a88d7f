/*
 * Builds the lock screen's composable pieces and the handlers for PIN entry and system unlock.
 * UnlockContent is the centre: it reads the AuthViewModel and its LockManager and keeps the PIN
 * text, error, busy flag, lockout countdown, shake and prompt states. It decides whether unlock is
 * offered on open and passes all of this to LockScreen. ShopHeader feeds UnlockContent from a
 * signed-in session. onPinKeyPressed appends digits and, once the configured length is reached,
 * sets busy and starts PinRetryCoroutine, while showUnlockDialog hands the config's fingerprint
 * and screen-lock flags to BiometricLauncher. Each composable computes change bits from $changed,
 * then either calls composer.P() or builds its body, and finally registers a callback on
 * composer.t().
 */
package app.lock2;

import F3.D5_2;
import F3.f5_2;
import F3.v6;

import app.web.HandleWebAction;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

import h1.AndroidCompositionLocals_androidKt;

import app.auth.SignedIn;
import app.auth.AuthViewModel;
import app.auth.RetryConfig;

import com.jaldevex.core.model.AuthStatus;


import t0.A3_2;
import t0.R4_2;
import t0.Y4_2;
import t0.Z4_2;
import t0.d2;

import theme.AppColors;
import theme.AppThemeLocal;

import ui.BiometricIcon;
import ui.BiometricLaunchers;
import ui.BiometricSupport;
import app.lock.ComposeComponents;
import ui.FlowStates;
import ui.LockIcon;

/**
 * On-screen lock controls: PinKey, LabeledField, ShopHeader, UnlockContent, TopBar,
 * UnlockPrompt, showUnlockDialog, onPinKeyPressed.
 */
public abstract class BiometricLockScreens {

    /**
     * Passed to the size call for both PinKey and LabeledField, so both kinds of key get the same
     * size.
     */
    public static final float KeySize = 72;

    public static final void PinKey(
            char digit,
            boolean enabled,
            O4.a_2 onClick,
            w0.n_2 composer,
            int $changed) {

        composer.W(-913058895);

        // Bits 1–2 of $changed describe digit. When both are clear, the previous slot value
        // decides: an equal Character gives 2, and anything else passes the digit to composer.g0
        // and gives 4.
        int dirty;
        if (($changed & 6) == 0) {
            Object prev = composer.B();
            int digitChanged;
            if (prev instanceof Character && digit == ((Character) prev).charValue()) {
                digitChanged = 2;
            } else {
                composer.g0(digit);
                digitChanged = 4;
            }
            dirty = $changed | digitChanged;
        } else {
            dirty = $changed;
        }

        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92, so composer.P() is used only when bit 0
        // is clear, bits 1, 4 and 7 are set, and composer.z() is true. For example, digit
        // unchanged (2), composer.i(enabled) false (16) and composer.j(onClick) false (128) give
        // 146. A true result from either check sets 32 or 256 instead and forces the body to run.
        if (((dirty | (composer.i(enabled) ? 32 : 16) | (composer.j(onClick) ? 256 : 128)) & 0x93) == 146
                && composer.z()) {
            composer.P();
        } else {

            AppColors colors = (AppColors) composer.l(AppThemeLocal.colors);

            I0.r_2 keyBase = androidx.compose.foundation.layout.c_2.m(I0.o_2.a, KeySize);
            i0.d_2 shape = i0.e_2.a;

            I0.r_2 keyModifier = D5_2.a(keyBase, shape);
            I0.r_2 withFill = androidx.compose.foundation.a_2.a(keyModifier, colors.keyFill, P0.E_2.a);
            I0.r_2 withBorder = v6.a(withFill, 1, colors.keyBorder, shape);

            // The enabled flag goes to the click wrapper together with onClick, with no click
            // label.
            I0.r_2 clickable = androidx.compose.foundation.a_2.d(withBorder, enabled, null, onClick, 6);

            // A tag string per key: for example, '7' gives "lock-key-7". It is attached through
            // the same platform call that the other "lock-" tags in this file use.
            String sem = "lock-key-" + digit;
            I0.r_2 withSemantics = androidx.compose.ui.platform.a_2.a(clickable, sem);

            e1.H_2 boxPolicy = b0.o_2.d(I0.c_2.N, false);
            int hash = composer.P;
            w0.g0_2 ctx = composer.n();

            I0.r_2 boxed = I0.a_2.c(withSemantics, composer);

            g1.j_2 factory = g1.k_2.b;

            composer.Y();

            // The node is made with composer.m(factory) when composer.O is true and with
            // composer.i0() otherwise. The policy, context and modifier are then set through
            // w0.b_2.x in that order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            w0.b_2.x(g1.k_2.f, boxPolicy, composer);
            w0.b_2.x(g1.k_2.e, ctx, composer);
            g1.i_2 setter = g1.k_2.g;

            // The hash is applied through A.f_2.y when composer.O is true or when composer.J() no
            // longer equals it.
            if (composer.O || !P4.j_2.a(composer.J(), hash)) {
                A.f_2.y(hash, composer, hash, setter);
            }

            w0.b_2.x(g1.k_2.d, boxed, composer);

            String text = String.valueOf(digit);

            // Enabled keys draw the digit in P0.q_2.c, and disabled keys use the theme's
            // textMuted.
            long textColor = enabled
                    ? P0.q_2.c
                    : colors.textMuted;

            // The digit is drawn at size 28 through F3.C0_2.c; the remaining text arguments are
            // zero or null.
            R4_2.b(text, null, textColor, F3.C0_2.c(28), v1.t_2.O,
                    null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);

            composer.q(true);
        }

        // Whether or not the body ran, a non-null scope receives a KeyInputFunction built from the
        // same digit, enabled, onClick and original $changed.
        w0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyInputFunction(digit, enabled, onClick, $changed);
        }
    }


    /**
     * A round key that shows an icon instead of text. It has the same size, clip and tag handling
     * as PinKey but no fill or border, and the icon is 28 in size.
     */
    public static final void LabeledField(
            V0.e_2 icon,
            String label,
            boolean enabled,
            String testTag,
            O4.a_2 onClick,
            w0.n_2 composer,
            int $changed) {

        composer.W(-55481831);

        // The icon bit is always computed. label, enabled and onClick are checked only when their
        // bits in $changed are clear, and testTag is never checked, so its 0x400 bit can only come
        // from $changed.
        int a = (composer.h(icon) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            a |= composer.h(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            a |= composer.i(enabled) ? 256 : 128;
        }
        if (($changed & 0x6000) == 0) {
            a |= composer.j(onClick) ? 16384 : 8192;
        }

        // 0x2493 covers bit 0 and the low bit of each of the five fields, and 9362 (0x2492) needs
        // all of them to read as unchanged. For example, $changed 0 with the four checks all false
        // gives 2|16|128|8192 = 8338, which lacks 0x400, so the body runs unless the caller set
        // that bit.
        if ((a & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            I0.o_2 ca = I0.o_2.a;

            I0.r_2 sized = androidx.compose.foundation.layout.c_2.m(ca, KeySize);
            i0.d_2 shape = i0.e_2.a;
            I0.r_2 clipped = D5_2.a(sized, shape);

            // label is passed to the click wrapper here and again to d2.a as its second argument.
            I0.r_2 clickable = androidx.compose.foundation.a_2.d(clipped, enabled, label, onClick, 4);

            I0.r_2 withSemantics = androidx.compose.ui.platform.a_2.a(clickable, testTag);

            e1.H_2 boxPolicy = b0.o_2.d(I0.c_2.N, false);
            int hash = composer.P;
            w0.g0_2 ctx = composer.n();

            I0.r_2 boxed = I0.a_2.c(withSemantics, composer);

            g1.j_2 factory = g1.k_2.b;

            composer.Y();

            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            w0.b_2.x(g1.k_2.f, boxPolicy, composer);
            w0.b_2.x(g1.k_2.e, ctx, composer);
            g1.i_2 setter = g1.k_2.g;

            if (composer.O || !P4.j_2.a(composer.J(), hash)) {
                A.f_2.y(hash, composer, hash, setter);
            }

            w0.b_2.x(g1.k_2.d, boxed, composer);

            composer.V(-39629016);

            // The icon colour follows enabled, and the theme's textMuted is read only in the
            // disabled branch.
            long iconColor = enabled
                    ? P0.q_2.c
                    : ((AppColors) composer.l(AppThemeLocal.colors)).textMuted;

            composer.q(false);

            I0.r_2 size28 = androidx.compose.foundation.layout.c_2.m(ca, 28);

            // The mask argument forwards the icon bits (a & 0x0e) and the label bits (a & 0x70)
            // from a, plus the constant 0x180.
            d2.a(icon, label, size28, iconColor, composer,
                    (a & 0x0e) | 0x0180 | (a & 0x70), 0);

            composer.q(true);
        }

        w0.l0_2 scope = composer.t();
        if (scope != null) {
            // The registered callback calls LabeledField again with the same arguments, passing
            // $changed | 1 through w0.b_2.A.
            scope.d = (O4.e_2) (c, f) -> { LabeledField(icon, label, enabled, testTag, onClick, (w0.n_2) c, w0.b_2.A($changed | 1)); return A4.B_2.a; };
        }
    }


    /**
     * Renders UnlockContent for a signed-in session with a null onRetry. Both person and username
     * come from session.user.
     */
    public static final void ShopHeader(SignedIn session, w0.n_2 composer, int $changed) {

        composer.W(-1096389837);

        // Only the session bit is computed. (4 or 2) | $changed, masked with 3, must equal 2,
        // meaning the session reads as unchanged and bit 0 is clear, before composer.z() is
        // consulted.
        if ((((composer.j(session) ? 4 : 2) | $changed) & 0x03) == 2 && composer.z()) {
            composer.P();
        } else {

            // Fall back to the session's shop id when the shop has no display name
            String displayName = session.profile.businessName;
            String name = X4.l_2.C(displayName) ? session.business : displayName;

            AuthStatus status = session.user;

            // 3072 is 0xC00, so UnlockContent treats the onRetry bits as already set and skips
            // composer.j on the null onRetry.
            UnlockContent(name, status.displayName, status.username, null, composer, 3072);
        }

        w0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (O4.e_2) (c, f) -> { ShopHeader(session, (w0.n_2) c, w0.b_2.A($changed | 1)); return A4.B_2.a; };
        }
    }


    /**
     * The main lock body. It holds the per-screen states in composer slots, starts the lockout
     * countdown and the on-open unlock effect, and passes everything to LockScreen through f5_2.a.
     */
    public static final void UnlockContent(
            String shop,
            String person,
            String username,
            O4.a_2 onRetry,
            w0.n_2 composer,
            int $changed) {

        P4.j_2.e(shop, "shop");
        P4.j_2.e(person, "person");
        P4.j_2.e(username, "username");

        composer.W(-2138339497);

        // shop, person and username are checked every time. onRetry is checked only when bits
        // 0xC00 of $changed are clear.
        int a = (composer.h(shop) ? 4 : 2) | $changed | (composer.h(person) ? 32 : 16)
                | (composer.h(username) ? 256 : 128);

        if (($changed & 0x0c00) == 0) {
            a |= composer.j(onRetry) ? 2048 : 1024;
        }

        // 0x493 keeps bit 0 and the low bit of the four fields, and 0x492 means all four read as
        // unchanged. For example, from ShopHeader, 3072 with the three string checks false gives
        // 0xC92, which masks to 0x492 and allows the skip.
        if ((a & 0x493) == 0x492 && composer.z()) {
            composer.P();
        } else {

            AuthViewModel authViewModel = (AuthViewModel) composer.l(RetryConfig.local);

            LockManager lockManager = authViewModel.lockManager;

            w0.V_2 lockState = FlowStates.collectAsState(lockManager.config, composer);

            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

            // appScope is built with w0.b_2.n only when the slot read equals the w0.k_2.a marker.
            // Otherwise the object read back is used. It is later handed to LockScreen.
            Object appScopeObj = composer.J();
            w0.Q_2 appScopeDefault = w0.k_2.a;

            if (appScopeObj == appScopeDefault) {
                appScopeObj = w0.b_2.n(composer);
                composer.f0(appScopeObj);
            }
            a5.v appScope = (a5.v) appScopeObj;

            AppColors colors = (AppColors) composer.l(AppThemeLocal.colors);

            composer.V(1849434622);

            // Each state below follows the same rule as appScope: it is created only on a marker
            // read. pin starts as the empty string.
            Object pinSlot = composer.J();
            if (pinSlot == appScopeDefault) {
                pinSlot = w0.b_2.t("");
                composer.f0(pinSlot);
            }
            w0.V_2 pin = (w0.V_2) pinSlot;

            // b0.g_2.h is called between slots with the same key as the group opened above. error
            // starts as null.
            Object errSlot = b0.g_2.h(1849434622, composer, false);
            if (errSlot == appScopeDefault) {
                errSlot = w0.b_2.t(null);
                composer.f0(errSlot);
            }
            w0.V_2 error = (w0.V_2) errSlot;

            // busy starts false; onPinKeyPressed refuses digits while it is true.
            Object busySlot = b0.g_2.h(1849434622, composer, false);
            if (busySlot == appScopeDefault) {
                busySlot = w0.b_2.t(Boolean.FALSE);
                composer.f0(busySlot);
            }
            w0.V_2 busy = (w0.V_2) busySlot;

            Object scanSlot = b0.g_2.h(1849434622, composer, false);
            if (scanSlot == appScopeDefault) {
                // scan starts from LockManager.remainingLockoutMillis, read once at creation.
                // onPinKeyPressed ignores digits while scan.g() is above zero.
                long init = LockManager.remainingLockoutMillis(lockManager);
                scanSlot = new w0.b0_2(init);
                composer.f0(scanSlot);
            }
            w0.b0_2 scan = (w0.b0_2) scanSlot;

            Object shakeObj = b0.g_2.h(1849434622, composer, false);
            // shake and showPrompt both start false and are only passed on to LockScreen here.
            if (shakeObj == appScopeDefault) {
                shakeObj = w0.b_2.t(Boolean.FALSE);
                composer.f0(shakeObj);
            }
            w0.V_2 shake = (w0.V_2) shakeObj;

            Object promptObj = b0.g_2.h(1849434622, composer, false);
            if (promptObj == appScopeDefault) {
                promptObj = w0.b_2.t(Boolean.FALSE);
                composer.f0(promptObj);
            }
            w0.V_2 showPrompt = (w0.V_2) promptObj;

            Object shakeXSlot = b0.g_2.h(1849434622, composer, false);
            if (shakeXSlot == appScopeDefault) {
                // shakeX starts at 0.0F and goes to LockScreen with the other states.
                shakeXSlot = U.e_2.a(0.0F);
                composer.f0(shakeXSlot);
            }
            U.d_2 shakeX = (U.d_2) shakeXSlot;

            composer.q(false);

            BiometricLauncher biometricLauncher = BiometricLaunchers.rememberBiometricLauncher(composer);

            boolean biometricEnabled = ((LockConfig) lockState.getValue()).fingerprint;
            boolean deviceCredential = ((LockConfig) lockState.getValue()).screenLock;
            P4.j_2.e(context, "context");
            BiometricState ready = BiometricState.READY;

            // Unlock is offered on open when biometrics or the device credential can be used
            boolean offerUnlockOnOpen;
            // For example, with fingerprint on and biometricState READY, the result is true. With
            // fingerprint off and screenLock on, it is true only if a KeyguardManager exists and
            // reports isDeviceSecure(). A missing manager maps to UNSUPPORTED and a non-secure
            // device maps to NOT_SET_UP, and both give false.
            if (!biometricEnabled || BiometricSupport.biometricState(context) != ready) {
                if (deviceCredential) {
                    KeyguardManager km = context.getSystemService(KeyguardManager.class);
                    offerUnlockOnOpen = (km == null ? BiometricState.UNSUPPORTED
                            : km.isDeviceSecure() ? ready : BiometricState.NOT_SET_UP) == ready;
                } else {
                    offerUnlockOnOpen = false;
                }
            } else {
                offerUnlockOnOpen = true;
            }

            // Unlike offerUnlockOnOpen, this ignores screenLock: it is true only when fingerprint
            // is on and the biometric check returns READY.
            boolean fingerprintAvailable = ((LockConfig) lockState.getValue()).fingerprint
                    && BiometricSupport.biometricState(context) == ready;

            boolean pinConfigured = ((LockConfig) lockState.getValue()).hasPin();
            Long lockedUntil = ((LockConfig) lockState.getValue()).waitUntil;

            composer.V(-1633490746);
            boolean invalidateLockMgr = composer.j(lockManager);
            Object countdownSlot = composer.J();

            // The countdown is rebuilt when composer.j(lockManager) is true or on a marker read,
            // then passed to w0.b_2.f with lockedUntil.
            if (invalidateLockMgr || countdownSlot == appScopeDefault) {
                countdownSlot = new LockCountdown(lockManager, scan, null);
                composer.f0(countdownSlot);
            }
            kotlin.jvm.functions.Function2 countdownEffect = (kotlin.jvm.functions.Function2) countdownSlot;
            composer.q(false);

            w0.b_2.f(countdownEffect, lockedUntil, composer);

            kotlin.Unit unit = A4.B_2.a;
            composer.V(-1224400529);

            // The non-short-circuit | makes every composer check run each time. (a & 0x0e) == 4 is
            // the case where the shop field carries the 4 bit. Any true result rebuilds the
            // SaveLambda.
            boolean invalidate = composer.i(offerUnlockOnOpen) | composer.j(biometricLauncher)
                    | (a & 0x000e) == 0x0004 | composer.h(lockState) | composer.i(pinConfigured)
                    | composer.j(lockManager);

            Object autoUnlockSlot = composer.J();
            if (invalidate || autoUnlockSlot == appScopeDefault) {
                SaveLambda autoUnlockEffect = new SaveLambda(offerUnlockOnOpen, biometricLauncher,
                        shop, pinConfigured, error, lockState, lockManager, null);
                composer.f0(autoUnlockEffect);
                autoUnlockSlot = autoUnlockEffect;
            }
            O4.e_2 autoUnlock = (O4.e_2) autoUnlockSlot;
            composer.q(false);

            // The on-open effect is passed with the constant A4.B_2.a key, not with one of the
            // inputs above.
            w0.b_2.f(autoUnlock, unit, composer);

            composer.V(1849434622);

            Object onResultSlot = composer.J();
            if (onResultSlot == appScopeDefault) {
                // The scan-result handler HandleWebAction(4) is created only on a marker read, so
                // it does not depend on any input.
                onResultSlot = new HandleWebAction(4);
                composer.f0(onResultSlot);
            }
            O4.a_2 onScanResult = (O4.a_2) onResultSlot;
            composer.q(false);

            // LockScreen receives every state and flag computed above. f5_2.a also gets the
            // scan-result handler and an H1.y_2 built with Inherit and all boolean flags false.
            f5_2.a(onScanResult, new H1.y_2(false, false, H1.I_2.Inherit, false, false),
                    E0.l_2.d(322624288,
                            new LockScreen(onRetry, context, colors, username, shop,
                                    person, pinConfigured, offerUnlockOnOpen, biometricLauncher,
                                    lockState, lockManager, shakeX, error, showPrompt, shake,
                                    scan, pin, busy, appScope,
                                    fingerprintAvailable, authViewModel), composer),
                    composer, 0x01b6);
        }

        w0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (O4.e_2) (c, f) -> { UnlockContent(shop, person, username, onRetry, (w0.n_2) c, w0.b_2.A($changed | 1)); return A4.B_2.a; };
        }
    }


    /**
     * A top bar that keeps a search query state and a screen controller. These feed two
     * PostSaleReturnContinuation contents of kinds 1 and 2, plus an A3_2.n button that uses
     * onNavigate.
     */
    public static final void TopBar(String title, O4.a_2 onNavigate, w0.n_2 composer, int $changed) {

        composer.W(502011559);

        // Only title is checked, so bit 4 (16) can come only from $changed. For example, $changed
        // 16 with composer.h(title) false gives 0x12, which reaches the composer.z() check.
        if ((($changed | (composer.h(title) ? 4 : 2)) & 0x13) == 0x12 && composer.z()) {
            composer.P();
        } else {

            AuthViewModel authViewModel = (AuthViewModel) composer.l(RetryConfig.local);

            composer.V(1849434622);
            Object searchSlot = composer.J();

            // The query starts empty and is shared by both PostSaleReturnContinuation instances.
            if (searchSlot == w0.k_2.a) {
                searchSlot = w0.b_2.t("");
                composer.f0(searchSlot);
            }
            w0.V_2 query = (w0.V_2) searchSlot;
            composer.q(false);

            app.imports.ui.ImportScreenState controller = ComposeComponents.rememberScreenState(composer);

            A3_2.a(
                    onNavigate,
                    E0.l_2.d(-851290897, new PostSaleReturnContinuation(controller, authViewModel, query, 1), composer),
                    null,
                    // TextStyleLambda kind 4 (that R8-merged class stays out with its other kinds'
                    // buttons): the Cancel button, PreferenceKeys' last button label.
                    E0.l_2.d(875854065, (O4.e_2) (c, f) -> {
                        A3_2.n(onNavigate, null, false, null, null, null, PreferenceKeys.languageKey, (w0.n_2) c, 805306368, 510);
                        return A4.B_2.a;
                    }, composer),
                    null,
                    PreferenceKeys.currencyKey,
                    E0.l_2.d(1319087860, new PostSaleReturnContinuation(title, controller, query, 2), composer),
                    null,
                    0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        }

        w0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (O4.e_2) (c, f) -> { TopBar(title, onNavigate, (w0.n_2) c, w0.b_2.A($changed | 1)); return A4.B_2.a; };
        }
    }


    /**
     * Shows a title, a round tap target, helper text and an optional status message for system
     * unlock. The wording and icon depend on whether biometrics really work on the device.
     */
    public static final void UnlockPrompt(
            boolean biometricAvailable,
            boolean deviceCredentialAllowed,
            boolean showTryAgain,
            String statusMessage,
            O4.a_2 onNavigate,
            w0.n_2 composer,
            int $changed) {

        composer.W(-1246265194);

        // All five parameters are checked every time and ORed with $changed, and the result is
        // masked like LabeledField's.
        int a = $changed
                | (composer.i(biometricAvailable) ? 4 : 2)
                | (composer.i(deviceCredentialAllowed) ? 32 : 16)
                | (composer.i(showTryAgain) ? 256 : 128)
                | (composer.h(statusMessage) ? 2048 : 1024)
                | (composer.j(onNavigate) ? 16384 : 8192);

        if ((a & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {

            AppColors colors = (AppColors) composer.l(AppThemeLocal.colors);

            composer.V(635030126);

            boolean realBiometric = false;

            // The device check runs only when biometricAvailable is true; a false flag leaves
            // realBiometric false without touching system services.
            if (biometricAvailable) {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                P4.j_2.e(context, "context");
                int sdk = Build.VERSION.SDK_INT;
                BiometricState state = BiometricState.READY;
                BiometricState resolved = BiometricState.UNSUPPORTED;

                // Below API 29, resolved stays UNSUPPORTED. On API 30 and above, the status comes
                // from U1.Y_2.c, and on API 29 it comes from canAuthenticate().
                if (sdk >= 29) {
                    BiometricManager biometricManager = context.getSystemService(BiometricManager.class);

                    if (biometricManager != null) {
                        int status;
                        if (sdk >= 30) {
                            status = U1.Y_2.c(biometricManager);
                        } else {
                            status = biometricManager.canAuthenticate();
                        }

                        // 0 = success, 11 = nothing enrolled
                        if (status != 0) {
                            // Any non-zero status other than 11 keeps UNSUPPORTED.
                            if (status == 11) {
                                resolved = BiometricState.NOT_SET_UP;
                            }
                        } else {
                            resolved = state;
                        }
                    }
                }
                // For example, API 30 with status 11 gives NOT_SET_UP and false, while status 0
                // gives READY and true.
                realBiometric = (resolved == state);
            }

            composer.q(false);

            String title;

            // For example, with realBiometric and deviceCredentialAllowed both true, the title
            // ends in "fingerprint, face or pattern". With realBiometric false, it ends in
            // "pattern or phone PIN" whatever deviceCredentialAllowed is.
            if (showTryAgain) {
                String prompt = "Unlock with your ";

                boolean useFull = realBiometric && deviceCredentialAllowed;
                String header;

                if (useFull) {
                    header = "fingerprint, face or pattern";
                } else if (realBiometric) {
                    header = "fingerprint or face";
                } else {
                    header = "pattern or phone PIN";
                }

                title = prompt.concat(header);
            } else {
                title = "This phone's screen lock was removed";
            }

            I0.o_2 modifier = I0.o_2.a;
            w0.O0_2 typographyLocal = Z4_2.a;

            I0.r_2 titleModifier = androidx.compose.ui.platform.a_2.a(modifier, "lock-title");
            long titleColor = colors.textPrimary;
            r1.K_2 headingStyle = ((Y4_2) composer.l(typographyLocal)).h;
            C1.k_2 titleFormat = new C1.k_2(3);
            R4_2.b(title, titleModifier, titleColor, 0L, null, null, 0L, titleFormat,
                    0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 65016);

            I0.r_2 gap28 = androidx.compose.foundation.layout.c_2.e(modifier, 28);
            b0.b_2.c(gap28, composer);

            // --- circular tap target ---
            I0.r_2 sizedBox = androidx.compose.foundation.layout.c_2.m(modifier, 96);
            i0.d_2 shape = i0.e_2.a;
            I0.r_2 clipped = D5_2.a(sizedBox, shape);

            I0.r_2 filled = androidx.compose.foundation.a_2.a(clipped, colors.keyFill, P0.E_2.a);
            I0.r_2 bordered = v6.a(filled, 1, colors.keyBorder, shape);
            // The tap target is clickable only when showTryAgain is true, and it calls onNavigate
            // with the label "Unlock".
            I0.r_2 clickable = androidx.compose.foundation.a_2.d(bordered, showTryAgain, "Unlock", onNavigate, 4);

            String tag = "lock-phone-unlock";
            I0.r_2 phoneUnlockModifier = androidx.compose.ui.platform.a_2.a(clickable, tag);

            I0.j_2 center = I0.c_2.N;
            e1.H_2 centerPolicy = b0.o_2.d(center, false);
            int hash = composer.P;
            w0.g0_2 ctx = composer.n();

            I0.r_2 unlockBox = I0.a_2.c(phoneUnlockModifier, composer);
            g1.j_2 boxFactory = g1.k_2.b;

            composer.Y();

            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.i0();
            }

            g1.i_2 setPolicy = g1.k_2.f;
            w0.b_2.x(setPolicy, centerPolicy, composer);
            g1.i_2 setContext = g1.k_2.e;
            w0.b_2.x(setContext, ctx, composer);
            g1.i_2 setter = g1.k_2.g;

            if (composer.O || !P4.j_2.a(composer.J(), hash)) {
                A.f_2.y(hash, composer, hash, setter);
            }

            g1.i_2 setModifier = g1.k_2.d;
            w0.b_2.x(setModifier, unlockBox, composer);

            // The icon depends on realBiometric, while its colour depends on showTryAgain.
            V0.e_2 fingerprintIcon = realBiometric ? BiometricIcon.get() : LockIcon.get();

            long iconColor;
            if (showTryAgain) {
                iconColor = P0.q_2.c;
            } else {
                iconColor = colors.textMuted;
            }

            I0.r_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 48);

            d2.a(fingerprintIcon, null, iconSizeModifier, iconColor, composer, 0x01b0, 0);

            composer.q(true);

            I0.r_2 tapGap = androidx.compose.foundation.layout.c_2.e(modifier, 10);
            b0.b_2.c(tapGap, composer);

            // --- helper text ---
            String helper = showTryAgain
                    ? "Tap to unlock"
                    : "Tap \"Can't unlock?\" and sign in with your password.";

            r1.K_2 mutedStyle = ((Y4_2) composer.l(typographyLocal)).k;
            long mutedColor = colors.textMuted;

            C1.k_2 helperFormat = new C1.k_2(3);
            R4_2.b(helper, null, mutedColor, 0L, null, null, 0L, helperFormat,
                    0L, 0, false, 0, 0, mutedStyle, composer, 0, 0, 65018);

            // --- 44dp message area ---
            I0.r_2 tail = androidx.compose.foundation.layout.c_2.e(modifier, 44);
            // This box is built whether or not statusMessage is null; only its text is
            // conditional, so the area is kept in both cases.
            e1.H_2 centerPolicy2 = b0.o_2.d(center, false);
            int hash2 = composer.P;
            w0.g0_2 ctx2 = composer.n();

            I0.r_2 tailBox = I0.a_2.c(tail, composer);
            composer.Y();

            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.i0();
            }

            w0.b_2.x(setPolicy, centerPolicy2, composer);
            w0.b_2.x(setContext, ctx2, composer);

            if (composer.O || !P4.j_2.a(composer.J(), hash2)) {
                A.f_2.y(hash2, composer, hash2, setter);
            }

            w0.b_2.x(setModifier, tailBox, composer);

            composer.V(1494063126);
            // A non-null message is drawn in a fixed colour, not a theme colour, with the tag
            // "lock-message".
            if (statusMessage != null) {
                long errorColor = P0.E_2.d(0xFFFF9B92L);
                r1.K_2 errorStyle = ((Y4_2) composer.l(typographyLocal)).k;

                R4_2.b(statusMessage, androidx.compose.ui.platform.a_2.a(modifier, "lock-message"),
                        errorColor, 0L, null, null, 0L,
                        new C1.k_2(3), 0L, 0, false, 0, 0, errorStyle,
                        composer, 432, 0, 65016);
            }
            composer.q(false);

            composer.q(true);
        }

        w0.l0_2 scope = composer.t();
        if (scope != null) {
            // A non-null scope receives an ImportOptionsFunction built from the same five
            // arguments and the original $changed.
            scope.d = new ImportOptionsFunction(biometricAvailable, deviceCredentialAllowed, showTryAgain,
                    statusMessage, onNavigate, $changed);
        }
    }


    /**
     * Launches system unlock through BiometricLauncher.authenticate with the shop as its second
     * argument and the config's fingerprint and screenLock flags. credentialAvailable only picks
     * the fifth argument's label: the in-app PIN text when true, otherwise "Cancel".
     * LockFlagAction(lockManager, 0) and ClearStateAction(4, showPromptState) are passed as the
     * two callbacks.
     */
    public static final void showUnlockDialog(
            BiometricLauncher biometricLauncher,
            String shopOpt,
            boolean credentialAvailable,
            w0.V_2 showPromptState,
            w0.V_2 lockStateRef,
            LockPreferences lockManager) {

        // Reset the dialog request before showing the prompt.
        showPromptState.setValue(null);

        biometricLauncher.authenticate(
                "Unlock Tillbox",
                shopOpt,
                ((LockConfig) lockStateRef.getValue()).fingerprint,
                ((LockConfig) lockStateRef.getValue()).screenLock,
                credentialAvailable ? "Use Tillbox PIN" : "Cancel",
                new LockFlagAction(lockManager, 0),
                new ClearStateAction(4, showPromptState)
        );
    }


    public static final void onPinKeyPressed(
            char digit,
            U.d_2 shakeX,
            kotlinx.coroutines.CoroutineScope appScope,
            LockPreferences lockManager,
            w0.MutableState busy,
            w0.MutableState pin,
            w0.MutableState lockState,
            w0.MutableState error,
            w0.b0_2 scanFlash) {

        // Ignore input while a check is running, during a lockout, or once the PIN is full.
        if (!(Boolean) busy.getValue() && scanFlash.g() <= 0L
                && ((String) pin.getValue()).length() < ((LockConfig) lockState.getValue()).pinLength) {
            // This is reached only when busy is false, scanFlash.g() is zero or below, and the PIN
            // is shorter than pinLength; with pinLength 0, no digit is ever appended. Clearing
            // error on each accepted digit removes the previous message.
            pin.setValue((String) pin.getValue() + digit);
            error.setValue(null);

            // Only the press that makes the length equal pinLength starts a check. For example,
            // with pinLength 4, "123" plus '4' gives "1234" and triggers it, and a fifth press is
            // already refused by the guard.
            if (((String) pin.getValue()).length() == ((LockConfig) lockState.getValue()).pinLength) {
                // value is read once and passed separately from the pin state.
                String value = (String) pin.getValue();
                // busy is set before the launch, so keys pressed during the check are ignored by
                // the guard.
                busy.setValue(Boolean.TRUE);

                // PinRetryCoroutine gets lockManager, the entered value and the states it may
                // update. It is started on appScope through a5.x_2.v, with 3 as the last argument.
                a5.x_2.v(appScope, null, null,
                        new PinRetryCoroutine(lockManager, value, shakeX, error, pin, busy, null),
                        3);
            }
        }
    }
}
