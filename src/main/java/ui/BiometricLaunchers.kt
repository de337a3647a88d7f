// Not a library class: remembers the app's BiometricLauncher for a lock screen, written from its
// callers (BiometricLockScreens.UnlockContent, AppLockScreens) and the launcher's members: the keyguard
// confirmation goes through an activity-result launcher (as ViewModelActionFunction kind 1 does, which
// stays out with that R8-merged class's other kinds), whose result reaches the launcher's pending callbacks; the hooks are the lock's LockFlagAction kinds (1 before a
// prompt, 2 after a success, 3 after an error).
package ui

import android.app.Activity
import android.app.KeyguardManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.auth.AuthViewModel
import app.auth.RetryConfig
import app.lock2.BiometricLauncher
import app.lock2.LockFlagAction

object BiometricLaunchers {
    @JvmStatic
    fun rememberBiometricLauncher(composer: w0.n_2): BiometricLauncher {
        var remembered: BiometricLauncher? = null
        w0.composeIn(composer) {
            val context = LocalContext.current
            val lock = (composer.l(RetryConfig.local) as AuthViewModel).appLock
            val holder = remember { arrayOfNulls<BiometricLauncher>(1) }
            val keyguard = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                val launcher = holder[0] ?: return@rememberLauncherForActivityResult
                val onSuccess = launcher.pendingCallback
                val onError = launcher.pendingError
                launcher.pendingCallback = null
                launcher.pendingError = null
                if (result.resultCode == Activity.RESULT_OK) onSuccess?.b() else onError?.l(null)
            }
            val launcher = remember(context, lock) {
                // Returns whether the phone's screen-lock confirmation could be started.
                val confirm = O4.e_2 { title, description ->
                    val intent = context.getSystemService(KeyguardManager::class.java)
                        ?.createConfirmDeviceCredentialIntent(title as String, description as String?)
                    intent != null && runCatching { keyguard.launch(intent) }.isSuccess
                }
                BiometricLauncher(context, confirm,
                    LockFlagAction(lock, 1), LockFlagAction(lock, 2), LockFlagAction(lock, 3))
            }
            holder[0] = launcher
            remembered = launcher
        }
        return remembered!!
    }
}
