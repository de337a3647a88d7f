// R8 API outline of the API 30 platform calls (c = BiometricManager.canAuthenticate(BIOMETRIC_WEAK), the authenticators
// the prompt asks for; j = BiometricPrompt.Builder.setAllowedAuthenticators).
package U1;

import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

public final class Y_2 {
    private Y_2() {
    }

    public static int c(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }

    public static BiometricPrompt.Builder j(BiometricPrompt.Builder builder, int authenticators) {
        return builder.setAllowedAuthenticators(authenticators);
    }
}
