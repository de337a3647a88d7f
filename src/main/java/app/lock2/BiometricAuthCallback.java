/*
 * Adapts the platform BiometricPrompt callback to two app callbacks. A success calls
 * successHandler.b() with no data, and an error hands errorHandler.l either the platform's text or
 * null.
 */
package app.lock2;

import android.hardware.biometrics.BiometricPrompt;

import app.callbacks.ResultCallback;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final ResultCallback errorHandler;
    public final UiAction successHandler;

    public BiometricAuthCallback(UiAction uiAction, ResultCallback resultCallback) {
        this.successHandler = uiAction;
        this.errorHandler = resultCallback;
    }

    // Cancellations (codes 5 and 10) are reported without a message.
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        boolean z = i == 5 || i == 10;
        // Any other code passes its text as a String, or null when the platform supplied none.
        this.errorHandler.l(!z ? charSequence == null ? null : charSequence.toString() : null);
    }

    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        this.successHandler.b();
    }
}
