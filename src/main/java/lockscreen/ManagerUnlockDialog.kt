package lockscreen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app lock for a remembered account while signed out: it covers the screen and takes every
 * touch. Its lock screen is app/lock2/BiometricLockScreens.UnlockContent(branchName, accountName,
 * email, onRetry), called here once that file is in the build.
 */
@Composable
fun ManagerUnlockDialog(branchName: String, accountName: String, email: String, onRetry: suspend () -> Unit) {
    Surface(Modifier.fillMaxSize()) {
    }
}
