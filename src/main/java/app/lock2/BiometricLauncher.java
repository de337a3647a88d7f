/*
 * Starts user authentication, choosing between the system BiometricPrompt and the
 * keyguardAuthenticator fallback. authenticate first works out whether biometrics and the device
 * credential are each ready. It then wraps onSuccess in a UiAction and onError in a ResultCallback
 * that also holds this launcher. On the fallback path the wrappers are parked in pendingCallback
 * and pendingError; on the prompt path they go into a BiometricAuthCallback and a
 * CancelClickListener. lifecycleHook.b() runs just before either launch.
 */
package app.lock2;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import app.callbacks.ResultCallback;

public final class BiometricLauncher {
    public final Context context;
    public final O4.e_2 keyguardAuthenticator;
    public final LockFlagAction lifecycleHook;
    public ResultCallback pendingError;
    public UiAction pendingCallback;
    public final LockFlagAction launchHook;
    public final LockFlagAction resetHook;

    public BiometricLauncher(Context context, O4.e_2 keyguardAuthenticator, LockFlagAction lifecycleHook, LockFlagAction launchHook, LockFlagAction resetHook) {
        P4.j_2.e(context, "context");
        this.context = context;
        this.keyguardAuthenticator = keyguardAuthenticator;
        this.lifecycleHook = lifecycleHook;
        this.launchHook = launchHook;
        this.resetHook = resetHook;
    }

    /**
     * Returns a CancellationSignal only when the prompt was built and authenticate did not throw.
     * The keyguard path also returns null even when it launched, so null alone does not mean
     * failure.
     */
    public final CancellationSignal authenticate(String title, String subtitle, boolean allowBiometric, boolean allowDeviceCredential, String negativeText, O4.a_2 onSuccess, O4.c_2 onError) {
        boolean biometricReady;
        boolean deviceCredentialReady;
        ResultCallback callback = new ResultCallback(2, this, onError);
        BiometricState notSetUp = BiometricState.NOT_SET_UP;
        BiometricState ready = BiometricState.READY;
        BiometricState unsupported = BiometricState.UNSUPPORTED;
        Context base = this.context;
        if (allowBiometric) {
            P4.j_2.e(base, "context");
            int sdk = Build.VERSION.SDK_INT;
            BiometricState biometricState;
            // Below SDK 29 biometrics always count as unsupported, so only the device credential
            // can make authentication possible there.
            if (sdk >= 29) {
                BiometricManager biometricManager = base.getSystemService(BiometricManager.class);
                if (biometricManager != null) {
                    int result;
                    if (sdk >= 30) {
                        result = U1.Y_2.c(biometricManager);
                    } else {
                        result = biometricManager.canAuthenticate();
                    }
                    // 0 = success, 11 = nothing enrolled
                    if (result == 0) {
                        biometricState = ready;
                    } else if (result == 11) {
                        biometricState = notSetUp;
                    } else {
                        biometricState = unsupported;
                    }
                } else {
                    biometricState = unsupported;
                }
            } else {
                biometricState = unsupported;
            }
            biometricReady = biometricState == ready;
        } else {
            biometricReady = false;
        }
        if (allowDeviceCredential) {
            P4.j_2.e(base, "context");
            KeyguardManager keyguardManager = base.getSystemService(KeyguardManager.class);
            // Starts as NOT_SET_UP, so a device that is not secure stays there; only READY counts,
            // so NOT_SET_UP and UNSUPPORTED both give false.
            BiometricState credentialState = notSetUp;
            if (keyguardManager == null) {
                credentialState = unsupported;
            } else if (keyguardManager.isDeviceSecure()) {
                credentialState = ready;
            }
            deviceCredentialReady = credentialState == ready;
        } else {
            deviceCredentialReady = false;
        }
        UiAction callback2 = new UiAction(this, onSuccess);
        // Example: on SDK 29 with no biometric but a secure device, biometricReady is false and
        // deviceCredentialReady is true, so the next test picks the keyguard path. On SDK 29 with
        // a ready biometric it goes on to the prompt.
        if (biometricReady || deviceCredentialReady) {
            // Without a usable BiometricPrompt, fall back to the keyguard confirmation.
            if (Build.VERSION.SDK_INT < 29 || (!biometricReady && Build.VERSION.SDK_INT < 30)) {
                // The wrappers are stored before lifecycleHook.b() and keyguardAuthenticator.h
                // run. If h returns false they are cleared and the error goes out through
                // callback.
                this.pendingCallback = callback2;
                this.pendingError = callback;
                this.lifecycleHook.b();
                if (!((Boolean) this.keyguardAuthenticator.h(title, subtitle))) {
                    this.pendingCallback = null;
                    this.pendingError = null;
                    callback.l("This phone can't confirm its screen lock for apps.");
                }
                return null;
            }
            Context context2 = this.context;
            P4.j_2.e(context2, "<this>");
            Activity activity;
            // Walks down getBaseContext() until an Activity appears; an Activity passes the
            // wrapper test and stops at the next one, while any plain Context ends the walk with
            // null.
            while (true) {
                if (!(context2 instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (context2 instanceof Activity) {
                    activity = (Activity) context2;
                    break;
                }
                context2 = ((ContextWrapper) context2).getBaseContext();
            }
            // With no Activity, onError is called and null is returned.
            if (activity == null) {
                // This error bypasses callback and goes straight to onError, before
                // lifecycleHook.b() has run.
                onError.l("This screen can't show the fingerprint or screen lock prompt.");
                return null;
            }
            Executor mainExecutor = activity.getMainExecutor();
            h1.d0_2.h();
            BiometricPrompt.Builder builder = BiometricCompat.withConfirmationDisabled(h1.d0_2.d(activity).setTitle(title));
            P4.j_2.d(builder, "setConfirmationRequired(...)");
            // A null subtitle skips h1.d0_2.j entirely.
            if (subtitle != null) {
                h1.d0_2.j(builder, subtitle);
            }
            // With both options ready the mask is 255 | 0x8000 = 33023, with only biometrics 255,
            // and with only the credential 0x8000. Only SDK 29 reaches the else branch, which
            // enables the credential through BiometricCompat instead.
            if (Build.VERSION.SDK_INT >= 30) {
                int i = 0;
                if (biometricReady) {
                    i = 255;
                }
                // 0x8000 allows the device credential
                U1.Y_2.j(builder, deviceCredentialReady ? i | 0x8000 : i);
            } else if (deviceCredentialReady) {
                BiometricCompat.enableDeviceCredential(builder);
            }
            // The platform rejects a negative button alongside device-credential authentication,
            // so the button is added only when the credential is off.
            if (!deviceCredentialReady) {
                h1.d0_2.k(builder, negativeText, mainExecutor, new CancelClickListener(callback));
            }
            CancellationSignal signal = new CancellationSignal();
            this.lifecycleHook.b();
            Object result;
            // A throw from build() or authenticate() is caught and kept in result; A4.n_2.a hands
            // it back, its message goes to callback, and null is returned after lifecycleHook.b()
            // has already run.
            try {
                builder.build().authenticate(signal, mainExecutor, new BiometricAuthCallback(callback2, callback));
                result = A4.B_2.a;
            } catch (Throwable th) {
                result = A4.a_2.b(th);
            }
            Throwable th2 = A4.n_2.a(result);
            if (th2 != null) {
                callback.l(th2.getMessage());
                return null;
            }
            return signal;
        } else {
            // With both options turned off the error carries null. Otherwise, for example with
            // allowBiometric true, nothing enrolled and allowDeviceCredential false, it asks the
            // user to set up a lock.
            onError.l(!allowBiometric && !allowDeviceCredential ? null : "Set up a fingerprint, face or screen lock in the phone's Settings first.");
            return null;
        }
    }
}
