package lockscreen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.lock2.BiometricLockScreens
import com.jaldevex.android.SessionState

/**
 * The app lock over a signed-in shop: it covers the shop and takes every touch. Its lock screen is
 * app/lock2/BiometricLockScreens.ShopHeader (UnlockContent with the shop name, the person and the
 * login, no retry). That lock screen is drawn for the dark palette (its shop name and keys in white,
 * its pale lock tint and error), so it stands under the dark theme whatever the phone's.
 */
@Composable
fun AppLockOverlay(state: SessionState.SignedIn) {
    app.theme.AppTheme(darkTheme = true) { Surface(Modifier.fillMaxSize()) {
        BiometricLockScreens.ShopHeader(state.session, w0.n_2.wrap(currentComposer), 0)
    } }
}
