package lockscreen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.lock2.BiometricLockScreens
import kotlinx.coroutines.launch

/**
 * The app lock for a remembered account while signed out: it covers the screen and takes every
 * touch. Its lock screen is app/lock2/BiometricLockScreens.UnlockContent(branchName, accountName,
 * email, onRetry); the lock screen hands onRetry the back button. Like AppLockOverlay's, it stands
 * under the dark theme, which it is drawn for.
 */
@Composable
fun ManagerUnlockDialog(branchName: String, accountName: String, email: String, onRetry: suspend () -> Unit) {
    val scope = rememberCoroutineScope()
    app.theme.AppTheme(darkTheme = true) { Surface(Modifier.fillMaxSize()) {
        BiometricLockScreens.UnlockContent(branchName, accountName, email, O4.a_2 { scope.launch { onRetry() } }, w0.n_2.wrap(currentComposer), 0)
    } }
}
