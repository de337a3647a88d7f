/*
 * Builds the app-lock dialogs with Jetpack Compose. A host method keeps a PinScreen state and uses
 * it to pick one of six screens: the method chooser, the lock options, new-PIN entry, PIN change,
 * and two confirmation dialogs. The host takes the LockManager from the AuthViewModel and collects
 * its config flow. It creates the screen state once and hands each screen callbacks
 * (StateSetterAction, NewPinCancelAction, DispatchCoroutine) built around that same state or
 * manager. LockSetupScreen and LockOptionsScreen each ask the platform once whether the device has
 * a screen lock and whether biometrics are usable, and pass those results, a BiometricLauncher and
 * a coroutine scope into content objects. PinSetupScreen checks the typed PINs on every pass and
 * works out whether saving is allowed, while ConfirmDialog, SwitchRow and TextInputField are
 * smaller building blocks.
 */
package app.lock;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import h1.AndroidCompositionLocals_androidKt;

import app.lock2.ActionLambda;
import app.lock2.NewPinCancelAction;
import applock.ChooseLockContent;
import applock.ConfirmTextContent;
import app.lock2.BiometricState;
import applock.DismissButtonContent;
import app.lock2.DispatchCoroutine;
import app.lock2.ConfirmDialogRestart;
import app.lock2.LockConfirmButton;
import app.lock2.ItemSubmitAction;
import app.lock2.LockComposables;
import app.lock2.LockConfig;
import app.lock2.LockManager;
import app.lock2.LockSettingsScreen;
import app.lock2.BatchAction;
import app.lock2.SavePinButton;
import applock.PinFieldsContent;
import app.lock2.PinScreen;
import app.lock2.ConfirmAction;
import app.lock2.SanitizeAction;
import app.lock2.ScreenContent2;
import app.lock2.ScreenContentLambda;
import applock.SetupScreenAction;
import app.lock2.StateSetterAction;
import app.lock2.BiometricLauncher;
import ui.BiometricLaunchers;
import ui.FlowStates;
import app.auth.AuthViewModel;
import app.auth.RetryConfig;
import app.security.PinHasher;
import theme.AppColors;
import theme.AppTheme;

import java.security.SecureRandom;

public abstract class AppLockScreens {
    /**
     * Shows the single lock screen selected by the shared screen state and gives each screen
     * callbacks tied to that state. onDismiss is the only callback supplied by the caller. It goes
     * straight to the setup, options and turn-off screens and is also wrapped into the new-PIN
     * cancel action.
     */
    public static final void LockDialogHost(O4.a_2 onDismiss, w0.n_2 $composer, int $changed) {
        P4.j_2.e(onDismiss, "onDismiss");
        $composer.W(-268683449);
        // Bits 6 of $changed belong to onDismiss. When both are clear, 4 or 2 is ORed in depending
        // on $composer.j(onDismiss); otherwise the caller's bits are kept as they are. The shifts
        // further down move these two bits to the slot each child method tests.
        int i = ($changed & 6) == 0 ? ($composer.j(onDismiss) ? 4 : 2) | $changed : $changed;
        // (i & 3) == 2 holds only when onDismiss carries bit 2 and bit 1 is clear. Only with
        // $composer.z() also true does the branch call P() instead of building a screen.
        if ((i & 3) == 2 && $composer.z()) {
            $composer.P();
        } else {
            // Every screen below works with this one lock manager, taken from the AuthViewModel
            // provided under RetryConfig.retryPolicy.
            final LockManager lockManager = ((AuthViewModel) $composer.l(RetryConfig.retryPolicy)).appLock;
            // The branches read the config through this state on each pass, so they see the latest
            // isLockEnabled and fingerprint values. Only the starting screen is fixed from it, and
            // only once.
            w0.N0_2 lockConfigState = FlowStates.collect(lockManager.config, $composer);
            $composer.V(1849434622);
            // The screen state is created and passed to f0 only when J() reads back as the
            // w0.k_2.a marker. On later passes the object J() returns is reused, so the opening
            // screen is chosen a single time and later changes come only through the actions
            // below.
            Object rememberedScreen = $composer.J();
            w0.Q_2 emptyMarker = w0.k_2.a;
            if (rememberedScreen == emptyMarker) {
                // An enabled lock opens on its options, otherwise on the method choice
                rememberedScreen = w0.b_2.t(((LockConfig) lockConfigState.getValue()).isLockEnabled() ? PinScreen.MAIN : PinScreen.CHOOSE);
                $composer.f0(rememberedScreen);
            }
            w0.V_2 screen = (w0.V_2) rememberedScreen;
            $composer.q(false);
            // The switch branches on the enum ordinal. Each case opens with its own V key and
            // closes with q(false) after the child call, and any ordinal outside 0 to 5 reaches
            // the throw in default.
            switch (((PinScreen) screen.getValue()).ordinal()) {
                case 0:
                    $composer.V(-506747223);
                    $composer.V(5004770);
                    Object rememberedValue = $composer.J();
                    if (rememberedValue == emptyMarker) {
                        // Case 0 builds the method chooser. Its two callbacks are
                        // StateSetterActions with indices 0 and 7 over the shared screen state,
                        // each created only on the marker pass and reused afterwards.
                        rememberedValue = new StateSetterAction(0, screen);
                        $composer.f0(rememberedValue);
                    }
                    O4.a_2 onChoosePin = (O4.a_2) rememberedValue;
                    Object rememberedValue2 = b0.g_2.h(5004770, $composer, false);
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateSetterAction(7, screen);
                        $composer.f0(rememberedValue2);
                    }
                    O4.a_2 onEnabled = (O4.a_2) rememberedValue2;
                    $composer.q(false);
                    // (i << 6) & 896 moves onDismiss's bit 2 or 4 up to 128 or 256, the third slot
                    // LockSetupScreen tests with mask 384. For example, 4 << 6 = 256; the constant
                    // 54 is ORed in alongside.
                    LockSetupScreen(onChoosePin, onEnabled, onDismiss, $composer, ((i << 6) & 896) | 54);
                    $composer.q(false);
                    break;
                case 1:
                    $composer.V(-506743201);
                    // Case 1 shows the options screen. It gets the current config value and four
                    // StateSetterActions with indices 8 to 11, all bound to the same screen state.
                    LockConfig lockConfig2 = (LockConfig) lockConfigState.getValue();
                    $composer.V(5004770);
                    Object rememberedValue3 = $composer.J();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateSetterAction(8, screen);
                        $composer.f0(rememberedValue3);
                    }
                    O4.a_2 onSetPin = (O4.a_2) rememberedValue3;
                    Object rememberedValue4 = b0.g_2.h(5004770, $composer, false);
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateSetterAction(9, screen);
                        $composer.f0(rememberedValue4);
                    }
                    O4.a_2 onChangePin = (O4.a_2) rememberedValue4;
                    Object rememberedValue5 = b0.g_2.h(5004770, $composer, false);
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new StateSetterAction(10, screen);
                        $composer.f0(rememberedValue5);
                    }
                    O4.a_2 onRemovePin = (O4.a_2) rememberedValue5;
                    Object rememberedValue6 = b0.g_2.h(5004770, $composer, false);
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new StateSetterAction(11, screen);
                        $composer.f0(rememberedValue6);
                    }
                    O4.a_2 onTurnOff = (O4.a_2) rememberedValue6;
                    $composer.q(false);
                    // (i << 15) & 458752 places onDismiss's 2 or 4 at 65536 or 131072, the sixth
                    // slot LockOptionsScreen tests with mask 196608; for example, 4 << 15 =
                    // 131072.
                    LockOptionsScreen(lockConfig2, onSetPin, onChangePin, onRemovePin, onTurnOff, onDismiss, $composer, ((i << 15) & 458752) | 28080);
                    $composer.q(false);
                    break;
                case 2:
                    $composer.V(-506733520);
                    // Case 2 is new-PIN entry, and its title text depends on whether the lock is
                    // already enabled.
                    String title = ((LockConfig) lockConfigState.getValue()).isLockEnabled() ? "Add a NextPOS PIN" : "Set app lock PIN";
                    $composer.V(5004770);
                    Object rememberedValue7 = $composer.J();
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new StateSetterAction(1, screen);
                        $composer.f0(rememberedValue7);
                    }
                    O4.a_2 onPinSaved = (O4.a_2) rememberedValue7;
                    $composer.q(false);
                    $composer.V(-1746271574);
                    // The cancel action captures onDismiss, the config state and the screen state.
                    // It is rebuilt when h(lockConfigState) reports true or onDismiss's bits in i
                    // equal 4; otherwise the stored instance is reused.
                    boolean changed = $composer.h(lockConfigState) | ((i & 14) == 4);
                    Object rememberedValue8 = $composer.J();
                    if (changed || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new NewPinCancelAction(onDismiss, lockConfigState, screen);
                        $composer.f0(rememberedValue8);
                    }
                    O4.a_2 actionRunnable = (O4.a_2) rememberedValue8;
                    $composer.q(false);
                    // false means there is no current PIN to type, so PinSetupScreen's canSave
                    // does not require the current-PIN field here. StateSetterAction 1 is the
                    // success callback.
                    PinSetupScreen(false, title, onPinSaved, actionRunnable, $composer, 390);
                    $composer.q(false);
                    break;
                case 3:
                    $composer.V(-506726281);
                    $composer.V(5004770);
                    Object rememberedValue9 = $composer.J();
                    if (rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new StateSetterAction(2, screen);
                        $composer.f0(rememberedValue9);
                    }
                    O4.a_2 onPinChanged = (O4.a_2) rememberedValue9;
                    Object rememberedValue10 = b0.g_2.h(5004770, $composer, false);
                    if (rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new StateSetterAction(3, screen);
                        $composer.f0(rememberedValue10);
                    }
                    O4.a_2 onChangeCancelled = (O4.a_2) rememberedValue10;
                    $composer.q(false);
                    // Case 3 passes true, so saving requires a non-empty current-PIN field.
                    // StateSetterActions 2 and 3 are the success and cancel callbacks.
                    PinSetupScreen(true, "Change PIN", onPinChanged, onChangeCancelled, $composer, 3510);
                    $composer.q(false);
                    break;
                case 4:
                    $composer.V(-506721533);
                    // Case 4 confirms PIN removal. The message names the remaining unlock methods
                    // based on the config's fingerprint flag: the first wording when it is set,
                    // the pattern-or-phone-PIN wording when it is not.
                    boolean useBiometrics = ((LockConfig) lockConfigState.getValue()).fingerprint;
                    String removeMethod = useBiometrics ? "fingerprint, face or pattern" : useBiometrics ? "fingerprint or face" : "pattern or phone PIN";
                    String str = "NextPOS will unlock with the phone's " + removeMethod + " only.";
                    $composer.V(5004770);
                    boolean removeChanged = $composer.j(lockManager);
                    Object rememberedValue11 = $composer.J();
                    if (removeChanged || rememberedValue11 == emptyMarker) {
                        // DispatchCoroutine in mode 0 becomes ConfirmDialog's onField, which that
                        // method passes on to LockConfirmButton. It is rebuilt whenever
                        // j(lockManager) reports true, so it tracks the current manager.
                        rememberedValue11 = new DispatchCoroutine(lockManager, null, 0);
                        $composer.f0(rememberedValue11);
                    }
                    O4.c_2 removePin = (O4.c_2) rememberedValue11;
                    Object rememberedValue12 = b0.g_2.h(5004770, $composer, false);
                    if (rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new StateSetterAction(4, screen);
                        $composer.f0(rememberedValue12);
                    }
                    O4.a_2 onPinRemoved = (O4.a_2) rememberedValue12;
                    Object rememberedValue13 = b0.g_2.h(5004770, $composer, false);
                    if (rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new StateSetterAction(5, screen);
                        $composer.f0(rememberedValue13);
                    }
                    O4.a_2 onRemoveCancelled = (O4.a_2) rememberedValue13;
                    $composer.q(false);
                    // For removal, the success callback is StateSetterAction 4 and the cancel
                    // callback is StateSetterAction 5. Both are created once over the shared
                    // screen state.
                    ConfirmDialog("Remove NextPOS PIN?", str, "Remove", "lock-remove-pin", removePin, onPinRemoved, onRemoveCancelled, $composer, 1772934);
                    $composer.q(false);
                    break;
                case 5:
                    $composer.V(-506708594);
                    $composer.V(5004770);
                    boolean turnOffChanged = $composer.j(lockManager);
                    Object rememberedValue14 = $composer.J();
                    if (turnOffChanged || rememberedValue14 == emptyMarker) {
                        // Turning the lock off uses DispatchCoroutine in mode 1 over the same
                        // manager, with the same rebuild condition as removal.
                        rememberedValue14 = new DispatchCoroutine(lockManager, null, 1);
                        $composer.f0(rememberedValue14);
                    }
                    O4.c_2 turnOffLock = (O4.c_2) rememberedValue14;
                    Object rememberedValue15 = b0.g_2.h(5004770, $composer, false);
                    if (rememberedValue15 == emptyMarker) {
                        rememberedValue15 = new StateSetterAction(6, screen);
                        $composer.f0(rememberedValue15);
                    }
                    O4.a_2 onTurnOffCancelled = (O4.a_2) rememberedValue15;
                    $composer.q(false);
                    // Unlike removal, onDismiss itself is the onSave argument here. (i << 15) &
                    // 458752 moves its bits to 65536 or 131072, the slot ConfirmDialog tests for
                    // onSave with mask 196608.
                    ConfirmDialog("Turn off app lock?", "Anyone holding this phone will be able to open NextPOS.", "Turn off", "lock-off", turnOffLock, onDismiss, onTurnOffCancelled, $composer, ((i << 15) & 458752) | 1576374);
                    $composer.q(false);
                    break;
                default:
                    $composer.V(-506746935);
                    $composer.q(false);
                    // Reached only for an ordinal with no case above; it closes the open group
                    // with q(false) before throwing.
                    throw new A4.f_2();
            }
        }
        // When t() returns a scope, an ActionLambda holding $changed and onDismiss goes into its
        // field d. Every method in this class ends this way, each with an object built from its
        // own arguments.
        w0.l0_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new ActionLambda($changed, onDismiss);
        }
    }

    /**
     * Dialog for turning the lock on. It probes the device lock and biometrics once, keeps an
     * error-message state, and passes all of this with onChoosePin and onEnabled into
     * ChooseLockContent.
     */
    public static final void LockSetupScreen(O4.a_2 onChoosePin, O4.a_2 onEnabled, O4.a_2 onDismiss, w0.n_2 $composer, int $changed) {
        $composer.W(-467049310);
        // Each callback gets two bits, filled only when the caller left both clear: onChoosePin 4
        // or 2, onEnabled 32 or 16, onDismiss 256 or 128.
        int i = ($changed & 6) == 0 ? ($composer.j(onChoosePin) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            i |= $composer.j(onEnabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.j(onDismiss) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1 and 146 = 128 + 16 + 2. So P() is taken only when each of the
        // three parameters carries its lower bit, bit 1 is clear, and z() is true.
        if ((i & 147) == 146 && $composer.z()) {
            $composer.P();
        } else {
            LockManager lockManager = ((AuthViewModel) $composer.l(RetryConfig.retryPolicy)).appLock;
            // The Context comes from AndroidCompositionLocals_androidKt.b. It drives both platform
            // queries and is also handed to ChooseLockContent.
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberCoroutineScope = $composer.J();
            w0.Q_2 emptyMarker = w0.k_2.a;
            if (rememberCoroutineScope == emptyMarker) {
                // The coroutine scope is made once from $composer and reused on later passes.
                // ChooseLockContent launches its work with it.
                rememberCoroutineScope = w0.b_2.n($composer);
                $composer.f0(rememberCoroutineScope);
            }
            a5.v scope = (a5.v) rememberCoroutineScope;
            // The biometric launcher is fetched on every pass through rememberBiometricLauncher
            // rather than stored in a local slot here.
            BiometricLauncher prompter = BiometricLaunchers.rememberBiometricLauncher($composer);
            AppColors colors = (AppColors) $composer.l(AppTheme.colors);
            $composer.V(1849434622);
            Object rememberedValue = $composer.J();
            BiometricState notSetUp = BiometricState.NOT_SET_UP;
            BiometricState ready = BiometricState.READY;
            BiometricState unsupported = BiometricState.UNSUPPORTED;
            // Device-lock probe: a null KeyguardManager gives UNSUPPORTED, isDeviceSecure() true
            // gives READY, and false gives NOT_SET_UP. It runs only on the marker pass and the
            // result is then reused, so it is not queried again while this instance exists.
            if (rememberedValue == emptyMarker) {
                P4.j_2.e(context, "context");
                KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
                if (keyguardManager == null) {
                    rememberedValue = unsupported;
                } else if (keyguardManager.isDeviceSecure()) {
                    rememberedValue = ready;
                } else {
                    rememberedValue = notSetUp;
                }
                $composer.f0(rememberedValue);
            }
            BiometricState deviceBiometricState = (BiometricState) rememberedValue;
            Object rememberedValue2 = b0.g_2.h(1849434622, $composer, false);
            if (rememberedValue2 == emptyMarker) {
                P4.j_2.e(context, "context");
                // BiometricManager exists only from API 29, so below that, or when the service is
                // null, the state is UNSUPPORTED. API 30 and later take the code from U1.Y_2.c,
                // and API 29 uses the no-argument canAuthenticate().
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 29) {
                    BiometricManager biometricManager = context.getSystemService(BiometricManager.class);
                    if (biometricManager != null) {
                        int result;
                        if (sdk >= 30) {
                            result = U1.Y_2.c(biometricManager);
                        } else {
                            result = biometricManager.canAuthenticate();
                        }
                        // 0: usable, 11: nothing enrolled yet
                        if (result == 0) {
                            rememberedValue2 = ready;
                        } else if (result == 11) {
                            rememberedValue2 = notSetUp;
                        } else {
                            // Any code other than the two handled above maps to UNSUPPORTED.
                            rememberedValue2 = unsupported;
                        }
                    } else {
                        rememberedValue2 = unsupported;
                    }
                } else {
                    rememberedValue2 = unsupported;
                }
                $composer.f0(rememberedValue2);
            }
            BiometricState biometricStatus = (BiometricState) rememberedValue2;
            Object rememberedValue3 = b0.g_2.h(1849434622, $composer, false);
            if (rememberedValue3 == emptyMarker) {
                // The error message starts as null and is shared with ChooseLockContent, which is
                // the only place here that can set it.
                rememberedValue3 = w0.b_2.t(null);
                $composer.f0(rememberedValue3);
            }
            w0.V_2 errorMessage = (w0.V_2) rememberedValue3;
            $composer.q(false);
            // i >> 6 & 0xe moves onDismiss's 256 or 128 down to 4 or 2 for the first argument,
            // which is onDismiss; for example, 256 >> 6 = 4. LockComposables.turnOnLockText fills
            // one text slot, and the body is ChooseLockContent with both probe results, launcher,
            // scope, manager, callbacks, context, error state and colors.
            t0.A3_2.a(onDismiss, LockComposables.emptyText, null, E0.l_2.d(1085791468, new DismissButtonContent(0, onDismiss), $composer), null, LockComposables.turnOnLockText,
                    E0.l_2.d(-329621521, new ChooseLockContent(deviceBiometricState, prompter, scope, lockManager, onChoosePin, context, onEnabled, biometricStatus, errorMessage, colors), $composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, $composer, i >> 6 & 0xe | 0x1b0c30, 16276);
        }
        w0.l0_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new SetupScreenAction((Object) onChoosePin, (Object) onEnabled, (A4.e_2) onDismiss, $changed, 0);
        }
    }

    /**
     * Generic confirmation dialog. The typed text, error and busy flag are states created once and
     * shared between the text content and the confirm button. The button also receives testTag,
     * scope, manager, onField, onSave and confirmWord, and onValidate serves both as the first
     * argument and as the dismiss button's callback.
     */
    public static final void ConfirmDialog(String title, String message, String confirmWord, String testTag, O4.c_2 onField, O4.a_2 onSave, O4.a_2 onValidate, w0.n_2 $composer, int $changed) {
        $composer.W(-1652200890);
        // The seven parameters each take two bits, from 4 or 2 for title up to 1048576 or 524288
        // for onValidate. Each pair is filled only when the caller left it clear.
        int i = ($changed & 6) == 0 ? ($composer.h(title) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            i |= $composer.h(message) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.h(confirmWord) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.h(testTag) ? 2048 : 1024;
        }
        int dirty = i;
        if (($changed & 24576) == 0) {
            dirty |= $composer.j(onField) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= $composer.j(onSave) ? 131072 : 65536;
        }
        int dirty2 = dirty;
        if (($changed & 1572864) == 0) {
            dirty2 |= $composer.j(onValidate) ? 1048576 : 524288;
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower bits of all seven slots;
        // the mask 599187 adds bit 1, which must be clear.
        if ((599187 & dirty2) == 599186 && $composer.z()) {
            $composer.P();
        } else {
            LockManager lockManager = ((AuthViewModel) $composer.l(RetryConfig.retryPolicy)).appLock;
            Object rememberCoroutineScope = $composer.J();
            if (rememberCoroutineScope == w0.k_2.a) {
                rememberCoroutineScope = w0.b_2.n($composer);
                $composer.f0(rememberCoroutineScope);
            }
            a5.v scope = (a5.v) rememberCoroutineScope;
            $composer.V(1849434622);
            Object rememberedValue = $composer.J();
            if (rememberedValue == w0.k_2.a) {
                // Input starts empty, error null and busy false when the dialog instance is new.
                // All three keep their values across passes.
                rememberedValue = w0.b_2.t("");
                $composer.f0(rememberedValue);
            }
            w0.V_2 input = (w0.V_2) rememberedValue;
            Object rememberedValue2 = b0.g_2.h(1849434622, $composer, false);
            if (rememberedValue2 == w0.k_2.a) {
                rememberedValue2 = w0.b_2.t(null);
                $composer.f0(rememberedValue2);
            }
            w0.V_2 error = (w0.V_2) rememberedValue2;
            Object rememberedValue3 = b0.g_2.h(1849434622, $composer, false);
            if (rememberedValue3 == w0.k_2.a) {
                rememberedValue3 = w0.b_2.t(Boolean.FALSE);
                $composer.f0(rememberedValue3);
            }
            w0.V_2 busy = (w0.V_2) rememberedValue3;
            $composer.q(false);
            // dirty2 >> 18 & 0xe moves onValidate's 1048576 or 524288 to 4 or 2 for the first
            // argument; for example, 1048576 >> 18 = 4. The title is shown through ScreenContent2
            // mode 0, and the message through ConfirmTextContent mode 0 with the test tag, input
            // and error states.
            t0.A3_2.a(onValidate, E0.l_2.d(-1012862210, new LockConfirmButton(testTag, scope, lockManager, onField, onSave, input, busy, error, confirmWord), $composer), null,
                    E0.l_2.d(-1798860100, new DismissButtonContent(1, onValidate), $composer), null, E0.l_2.d(1710109306, new ScreenContent2(title, 0), $composer),
                    E0.l_2.d(1317110361, new ConfirmTextContent((Object) message, (Object) testTag, (Object) input, (Object) error, 0), $composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, $composer, dirty2 >> 18 & 0xe | 0x1b0c30, 16276);
        }
        w0.l0_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new ConfirmDialogRestart(title, message, confirmWord, testTag, onField, onSave, onValidate, $changed);
        }
    }

    /**
     * Options dialog for an enabled lock. It makes the same two platform probes as LockSetupScreen
     * and hands both results to LockSettingsScreen. It also passes the config, scope, manager,
     * launcher, context, colors, error state and all five callbacks.
     */
    public static final void LockOptionsScreen(LockConfig config, O4.a_2 onSetPin, O4.a_2 onChangePin, O4.a_2 onRemovePin, O4.a_2 onTurnOff, O4.a_2 onDismiss, w0.n_2 $composer, int $changed) {
        $composer.W(-1220228187);
        int i = ($changed & 6) == 0 ? ($composer.h(config) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            i |= $composer.j(onSetPin) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.j(onChangePin) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.j(onRemovePin) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer.j(onTurnOff) ? 16384 : 8192;
        }
        // onDismiss, the sixth parameter, gets 131072 or 65536 when the caller left mask 196608
        // clear.
        int dirty = (196608 & $changed) == 0 ? i | ($composer.j(onDismiss) ? 131072 : 65536) : i;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bits of the six slots; the mask
        // 74899 also requires bit 1 to be clear.
        if ((dirty & 74899) == 74898 && $composer.z()) {
            $composer.P();
        } else {
            LockManager lockManager = ((AuthViewModel) $composer.l(RetryConfig.retryPolicy)).appLock;
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberCoroutineScope = $composer.J();
            w0.Q_2 emptyMarker = w0.k_2.a;
            if (rememberCoroutineScope == emptyMarker) {
                rememberCoroutineScope = w0.b_2.n($composer);
                $composer.f0(rememberCoroutineScope);
            }
            a5.v scope = (a5.v) rememberCoroutineScope;
            BiometricLauncher prompter = BiometricLaunchers.rememberBiometricLauncher($composer);
            AppColors colors = (AppColors) $composer.l(AppTheme.colors);
            $composer.V(1849434622);
            Object rememberedValue = $composer.J();
            if (rememberedValue == emptyMarker) {
                rememberedValue = w0.b_2.t(null);
                $composer.f0(rememberedValue);
            }
            w0.V_2 errorMessage = (w0.V_2) rememberedValue;
            Object rememberedValue2 = b0.g_2.h(1849434622, $composer, false);
            BiometricState ready = BiometricState.READY;
            BiometricState notSetUp = BiometricState.NOT_SET_UP;
            BiometricState unsupported = BiometricState.UNSUPPORTED;
            // The biometric probe here runs before the keyguard probe, the reverse of
            // LockSetupScreen. The mapping from results to READY, NOT_SET_UP and UNSUPPORTED is
            // the same in both.
            if (rememberedValue2 == emptyMarker) {
                P4.j_2.e(context, "context");
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 29) {
                    BiometricManager biometricManager = context.getSystemService(BiometricManager.class);
                    if (biometricManager != null) {
                        int result;
                        if (sdk >= 30) {
                            result = U1.Y_2.c(biometricManager);
                        } else {
                            result = biometricManager.canAuthenticate();
                        }
                        // 0: usable, 11: nothing enrolled yet
                        if (result == 0) {
                            rememberedValue2 = ready;
                        } else if (result == 11) {
                            rememberedValue2 = notSetUp;
                        } else {
                            rememberedValue2 = unsupported;
                        }
                    } else {
                        rememberedValue2 = unsupported;
                    }
                } else {
                    rememberedValue2 = unsupported;
                }
                $composer.f0(rememberedValue2);
            }
            BiometricState biometricStatus = (BiometricState) rememberedValue2;
            Object rememberedValue3 = b0.g_2.h(1849434622, $composer, false);
            if (rememberedValue3 == emptyMarker) {
                P4.j_2.e(context, "context");
                KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
                if (keyguardManager == null) {
                    rememberedValue3 = unsupported;
                } else if (keyguardManager.isDeviceSecure()) {
                    rememberedValue3 = ready;
                } else {
                    rememberedValue3 = notSetUp;
                }
                $composer.f0(rememberedValue3);
            }
            BiometricState deviceBiometricState = (BiometricState) rememberedValue3;
            $composer.q(false);
            // dirty >> 15 & 0xe turns onDismiss's 131072 or 65536 into 4 or 2 for the first
            // argument. DismissButtonContent mode 2 wraps onDismiss, and
            // LockComposables.appLockText fills the title slot.
            t0.A3_2.a(onDismiss, E0.l_2.d(-1390578083, new DismissButtonContent(2, onDismiss), $composer), null, null, null, LockComposables.appLockText,
                    E0.l_2.d(-403558152,
                    new LockSettingsScreen(biometricStatus, config, scope, lockManager, prompter, deviceBiometricState, context, colors, onSetPin, onDismiss, onTurnOff, errorMessage, onChangePin, onRemovePin), $composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, $composer, dirty >> 15 & 0xe | 0x1b0030, 16284);
        }
        w0.l0_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new BatchAction(config, onSetPin, onChangePin, onRemovePin, onTurnOff, onDismiss, $changed);
        }
    }

    /**
     * Lays out a row with a text column that takes the remaining width and a switch at the end.
     * The subtitle line is drawn only when subtitle is non-null.
     */
    public static final void SwitchRow(final String title, final String subtitle, final boolean checked, final boolean enabled, final String testTag, final O4.c_2 onCheckedChange, w0.n_2 $composer, final int $changed) {
        $composer.W(2024034076);
        // The bits for subtitle (32 or 16), checked (256 or 128) and onCheckedChange (131072 or
        // 65536) are always ORed in. enabled is filled only when its $changed bits 3072 are clear.
        int i = ($composer.h(subtitle) ? 32 : 16) | $changed | ($composer.i(checked) ? 256 : 128);
        int dirty = (($changed & 3072) == 0 ? i | ($composer.i(enabled) ? 2048 : 1024) : i) | ($composer.j(onCheckedChange) ? 131072 : 65536);
        // title and testTag get no bits here, so the lower bits 2 and 8192 needed for 74898 can
        // only come from $changed.
        if ((dirty & 74899) == 74898 && $composer.z()) {
            $composer.P();
        } else {
            I0.i_2 verticalAlignment = I0.c_2.T;
            I0.o_2 modifierCompanion = I0.o_2.a;
            // Row node setup: the measure policy, local map, key hash and modifier are applied in
            // that order. $composer.m(nodeFactory) runs when O is true and i0() runs otherwise.
            b0.l0_2 rowMeasurePolicy = b0.j0_2.a(b0.k_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            w0.g0_2 rowLocalMap = $composer.n();
            I0.r_2 rowModifier = I0.a_2.c(modifierCompanion, $composer);
            g1.l_2.f.getClass();
            g1.j_2 nodeFactory = g1.k_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            g1.i_2 setMeasurePolicy = g1.k_2.f;
            w0.b_2.x(setMeasurePolicy, rowMeasurePolicy, $composer);
            g1.i_2 setLocalMap = g1.k_2.e;
            w0.b_2.x(setLocalMap, rowLocalMap, $composer);
            g1.i_2 setKeyHash = g1.k_2.g;
            // The key hash is written through A.f_2.y when O is true or when the value from J()
            // differs from rowKeyHash. The column below repeats the same steps with its own hash.
            if ($composer.O || !P4.j_2.a($composer.J(), Integer.valueOf(rowKeyHash))) {
                A.f_2.y(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            g1.i_2 setModifier = g1.k_2.d;
            w0.b_2.x(setModifier, rowModifier, $composer);
            float f = 1.0f;
            if (!(f > 0.0f)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set makes the text column take all the row width the switch
            // does not use, which pushes the switch to the end.
            LayoutWeightElement weightModifier = new LayoutWeightElement(f, true);
            b0.t_2 columnMeasurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, $composer, 0);
            int columnKeyHash = $composer.P;
            w0.g0_2 columnLocalMap = $composer.n();
            I0.r_2 columnModifier = I0.a_2.c(weightModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            w0.b_2.x(setMeasurePolicy, columnMeasurePolicy, $composer);
            w0.b_2.x(setLocalMap, columnLocalMap, $composer);
            if ($composer.O || !P4.j_2.a($composer.J(), Integer.valueOf(columnKeyHash))) {
                A.f_2.y(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.x(setModifier, columnModifier, $composer);
            w0.O0_2 typography = t0.Z4_2.a;
            t0.R4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) $composer.l(typography)).j, $composer, 6, 0, 65534);
            $composer.V(1211179086);
            // With a null subtitle, only the title is drawn. Otherwise the subtitle uses the
            // typography's l style and the theme's secondary color.
            if (subtitle != null) {
                r1.K_2 textStyle = ((t0.Y4_2) $composer.l(typography)).l;
                t0.R4_2.b(subtitle, null, ((AppColors) $composer.l(AppTheme.colors)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
            }
            $composer.q(false);
            $composer.q(true);
            // dirty >> 6 & 0xe maps checked's 256 or 128 to 4 or 2. dirty >> 12 & 0x70 maps
            // onCheckedChange's 131072 or 65536 to 32 or 16, and dirty << 3 & 0xe000 maps
            // enabled's 2048 or 1024 to 16384 or 8192. testTag goes into the switch's modifier.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, androidx.compose.ui.platform.a_2.a(modifierCompanion, testTag), enabled, null, $composer,
                    dirty >> 6 & 0xe | dirty >> 12 & 0x70 | dirty << 3 & 0xe000, 104);
            $composer.q(true);
        }
        w0.l0_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new ItemSubmitAction(title, subtitle, checked, enabled, testTag, onCheckedChange, $changed);
        }
    }

    /**
     * Full-width text field whose edits pass through a SanitizeAction wrapping onValueChange
     * before they reach the caller.
     */
    public static final void TextInputField(final String testTag, final O4.c_2 onValueChange, final String value, final String label, w0.n_2 $composer, final int $changed) {
        $composer.W(1514873892);
        // testTag's bits are always ORed in, onValueChange gets none, and value and label are
        // filled only when their $changed bits are clear. The skip test needs 1170 = 2 + 16 + 128
        // + 1024 with bit 1 clear.
        int i2 = $changed | ($composer.h(testTag) ? 4 : 2);
        if (($changed & 384) == 0) {
            i2 |= $composer.h(value) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i2 |= $composer.h(label) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && $composer.z()) {
            $composer.P();
        } else {
            w1.r_2 transformation = new w1.r_2();
            j0.b0_2 keyboardOptions = new j0.b0_2(8, 0, 123);
            I0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(I0.o_2.a, 1.0f);
            // label enters the modifier chain through the same call SwitchRow uses with its
            // testTag.
            I0.r_2 fieldModifier = androidx.compose.ui.platform.a_2.a(fullWidth, label);
            $composer.V(5004770);
            Object rememberedValue = $composer.J();
            if (rememberedValue == w0.k_2.a) {
                // SanitizeAction mode 0 wraps the onValueChange seen on the marker pass. No
                // rebuild condition is checked, so later passes reuse this instance.
                rememberedValue = new SanitizeAction(onValueChange, 0);
                $composer.f0(rememberedValue);
            }
            O4.c_2 sanitizeAction = (O4.c_2) rememberedValue;
            $composer.q(false);
            // testTag is the first argument and brings its own bits (i2 & 14). value is shown
            // through ScreenContent2 mode 1, and the keyboard options and transformation are fresh
            // objects on each pass.
            t0.m3_2.a(testTag, sanitizeAction, fieldModifier, false, false, null, E0.l_2.d(-1163983042, new ScreenContent2(value, 1), $composer), null, null, null, null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null, null, $composer, (i2 & 14) | 1572864, 12779520, 8208312);
        }
        w0.l0_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(testTag, onValueChange, value, label, $changed, 0);
        }
    }

    /**
     * Form for setting or changing a PIN. On every pass it checks the current, new and confirm
     * fields and works out one message and a canSave flag. SavePinButton does the saving with the
     * manager and scope.
     */
    public static final void PinSetupScreen(final boolean hasCurrentPin, final String title, final O4.a_2 onSave, final O4.a_2 onDismiss, w0.n_2 $composer, final int $changed) {
        $composer.W(-1634646277);
        // Only title (32 or 16) and onDismiss (2048 or 1024) get computed bits. hasCurrentPin and
        // onSave rely on $changed, and the skip test needs 1170 = 2 + 16 + 128 + 1024 with bit 1
        // clear.
        int i = ($changed & 48) == 0 ? ($composer.h(title) ? 32 : 16) | $changed : $changed;
        if (($changed & 3072) == 0) {
            i |= $composer.j(onDismiss) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && $composer.z()) {
            $composer.P();
        } else {
            LockManager lockManager = ((AuthViewModel) $composer.l(RetryConfig.retryPolicy)).appLock;
            Object rememberCoroutineScope = $composer.J();
            w0.Q_2 emptyMarker = w0.k_2.a;
            if (rememberCoroutineScope == emptyMarker) {
                rememberCoroutineScope = w0.b_2.n($composer);
                $composer.f0(rememberCoroutineScope);
            }
            a5.v scope = (a5.v) rememberCoroutineScope;
            $composer.V(1849434622);
            Object rememberedValue = $composer.J();
            if (rememberedValue == emptyMarker) {
                // Current, new and confirm PIN texts all start empty and keep their values across
                // passes.
                rememberedValue = w0.b_2.t("");
                $composer.f0(rememberedValue);
            }
            w0.V_2 currentPin = (w0.V_2) rememberedValue;
            Object rememberedValue2 = b0.g_2.h(1849434622, $composer, false);
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = w0.b_2.t("");
                $composer.f0(rememberedValue2);
            }
            w0.V_2 newPin = (w0.V_2) rememberedValue2;
            Object rememberedValue3 = b0.g_2.h(1849434622, $composer, false);
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = w0.b_2.t("");
                $composer.f0(rememberedValue3);
            }
            w0.V_2 confirmPin = (w0.V_2) rememberedValue3;
            Object rememberedValue4 = b0.g_2.h(1849434622, $composer, false);
            // fieldError stays null unless one of the rules below matches. Only the first matching
            // rule sets a message.
            String fieldError = null;
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = w0.b_2.t(null);
                $composer.f0(rememberedValue4);
            }
            w0.V_2 errorMessage = (w0.V_2) rememberedValue4;
            Object rememberedValue5 = b0.g_2.h(1849434622, $composer, false);
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = w0.b_2.t(Boolean.FALSE);
                $composer.f0(rememberedValue5);
            }
            w0.V_2 busy = (w0.V_2) rememberedValue5;
            $composer.q(false);
            // The rules run in order. A new PIN of 1 to 3 characters, such as "12", gives the
            // length message; an empty new PIN skips this rule. Otherwise a PIN that isValid
            // accepts but isWeak flags gives the weak message. Otherwise a mismatch is reported
            // only once the confirm field is non-empty, at least as long as the new PIN, and
            // different from it. For example, new 2580 with confirm 25 shows nothing, while
            // confirm 2581 shows the mismatch message.
            if (((String) newPin.getValue()).length() > 0 && ((String) newPin.getValue()).length() < 4) {
                fieldError = "Use 4 to 6 digits.";
            } else {
                SecureRandom random = PinHasher.random;
                if (PinHasher.isValid((String) newPin.getValue()) && PinHasher.isWeak((String) newPin.getValue())) {
                    fieldError = "Too easy to guess. Avoid 1111 or 1234.";
                } else if (((String) confirmPin.getValue()).length() >= ((String) newPin.getValue()).length()
                        && ((String) confirmPin.getValue()).length() > 0
                        && !P4.j_2.a((String) confirmPin.getValue(), (String) newPin.getValue())) {
                    fieldError = "The PINs don't match.";
                }
            }
            SecureRandom random = PinHasher.random;
            // canSave requires all of these: isValid true and isWeak false for the new PIN, a
            // confirm field equal to it, a non-empty current PIN when hasCurrentPin is true, and
            // busy false. For example, while busy is true, saving stays disabled even with
            // matching PINs.
            boolean canSave = PinHasher.isValid((String) newPin.getValue()) && !PinHasher.isWeak((String) newPin.getValue())
                    && P4.j_2.a((String) confirmPin.getValue(), (String) newPin.getValue())
                    && (!hasCurrentPin || ((String) currentPin.getValue()).length() > 0) && !((Boolean) busy.getValue()).booleanValue();
            // SavePinButton gets canSave, scope, manager, onSave and the busy, current-PIN, error
            // and new-PIN states. PinFieldsContent gets fieldError and the input states. i >> 9 &
            // 0xe moves onDismiss's 2048 or 1024 to 4 or 2; for example, 2048 >> 9 = 4.
            t0.A3_2.a(onDismiss, E0.l_2.d(-570143933, new SavePinButton(scope, hasCurrentPin, lockManager, onSave, canSave, busy, currentPin, errorMessage, newPin), $composer), null,
                    E0.l_2.d(291689669, new DismissButtonContent(3, onDismiss), $composer), null, E0.l_2.d(1153523271, new ScreenContent2(title, 2), $composer),
                    E0.l_2.d(1584440072, new PinFieldsContent(hasCurrentPin, fieldError, currentPin, errorMessage, newPin, confirmPin), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    i >> 9 & 0xe | 0x1b0c30, 16276);
        }
        w0.l0_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new ConfirmAction(hasCurrentPin, title, onSave, onDismiss, $changed);
        }
    }
}
