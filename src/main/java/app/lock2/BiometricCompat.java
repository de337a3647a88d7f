/*
 * Thin static wrappers that pass fixed arguments to Android calls: text-run cursor lookup,
 * BiometricPrompt.Builder settings and service binding.
 */
package app.lock2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.hardware.biometrics.BiometricPrompt;
import android.text.TextPaint;

import java.util.concurrent.Executor;

/** Wrappers around newer Android framework calls. */
public abstract class BiometricCompat {

    /**
     * Gives the cursor position before offset, measuring text from 0 to contextEnd as
     * left-to-right text.
     */
    public static int previousTextRunCursor(final TextPaint paint, final CharSequence text,
            final int contextEnd, final int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset,
                Paint.CURSOR_BEFORE);
    }

    /**
     * Returns the builder that setConfirmationRequired hands back, so the call can be chained.
     */
    public static BiometricPrompt.Builder withConfirmationDisabled(
            final BiometricPrompt.Builder prompt) {
        return prompt.setConfirmationRequired(false);
    }

    /**
     * The builder returned by setDeviceCredentialAllowed is dropped; the setting is applied to
     * prompt itself.
     */
    public static void enableDeviceCredential(final BiometricPrompt.Builder prompt) {
        prompt.setDeviceCredentialAllowed(true);
    }

    /**
     * Uses the Executor overload of Context.bindService with the fixed flags value 4225 and
     * returns that call's result.
     */
    public static boolean bindService(final Context context, final Intent intent,
            final Executor executor, final s3.A_2 connection) {
        return context.bindService(intent, 4225, executor, connection);
    }

    /**
     * Same as previousTextRunCursor but with CURSOR_AFTER.
     */
    public static int nextTextRunCursor(final TextPaint paint, final CharSequence text,
            final int contextEnd, final int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset,
                Paint.CURSOR_AFTER);
    }
}
