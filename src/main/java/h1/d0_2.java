// R8 API outline of the API 28 platform calls of BiometricPrompt.Builder (d = new Builder(context), j = setSubtitle,
// k = setNegativeButton; h is the outline call whose result the caller drops: it has no effect the callers see).
package h1;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;

import java.util.concurrent.Executor;

public final class d0_2 {
    private d0_2() {
    }

    public static void h() {
    }

    public static BiometricPrompt.Builder d(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    public static BiometricPrompt.Builder j(BiometricPrompt.Builder builder, CharSequence subtitle) {
        return builder.setSubtitle(subtitle);
    }

    public static BiometricPrompt.Builder k(BiometricPrompt.Builder builder, CharSequence text, Executor executor,
            DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, executor, listener);
    }
}
