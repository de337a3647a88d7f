// Not a library class: the app's check whether the phone can unlock it with a biometric, written from
// its callers (BiometricLockScreens) and the same check the lock screens make inline (AppLockScreens).
package ui

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Build
import app.lock2.BiometricState

object BiometricSupport {
    /** READY when a biometric can be used (0), NOT_SET_UP when none is enrolled (11), else UNSUPPORTED. */
    @JvmStatic
    fun biometricState(context: Context): BiometricState {
        if (Build.VERSION.SDK_INT < 29) return BiometricState.UNSUPPORTED
        val manager = context.getSystemService(BiometricManager::class.java) ?: return BiometricState.UNSUPPORTED
        val result = if (Build.VERSION.SDK_INT >= 30) U1.Y_2.c(manager) else @Suppress("DEPRECATION") manager.canAuthenticate()
        return when (result) {
            0 -> BiometricState.READY
            11 -> BiometricState.NOT_SET_UP
            else -> BiometricState.UNSUPPORTED
        }
    }
}
