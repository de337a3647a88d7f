package lockscreen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jaldevex.android.SessionState

/**
 * The app lock over a signed-in shop: it covers the shop and takes every touch. Its lock screen is
 * app/lock2/BiometricLockScreens.ShopHeader (UnlockContent with the shop name, the person and the
 * login, no retry), called here once that file is in the build.
 */
@Composable
fun AppLockOverlay(state: SessionState.SignedIn) {
    Surface(Modifier.fillMaxSize()) {
    }
}
