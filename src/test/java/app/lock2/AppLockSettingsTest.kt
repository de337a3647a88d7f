package app.lock2

import android.app.KeyguardManager
import android.hardware.biometrics.BiometricManager
import com.jaldevex.android.SignedInShop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowKeyguardManager
import org.robolectric.shadows.ShadowLooper

/**
 * Job 59 from the More tab's "App lock" row: the PIN set (a mismatched repeat refused), the timeout
 * chosen and the PIN changed, each read back from the lock's stored config. No screen-size
 * qualifier: with one, Robolectric never idles a dialog holding a text field (robolectric#8460).
 */
@RunWith(RobolectricTestRunner::class)
class AppLockSettingsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    private val SignedInShop.config get() = under.session.appLock.config.value

    @Test
    fun pinSetChangedAndTimeoutChosen(): Unit = SignedInShop(compose).use { app ->
        app.tap("tab-more")
        app.tap("app-lock-row")
        app.tap("lock-choose-pin")
        app.type("lock-new-pin", "2468")
        app.type("lock-repeat-pin", "2469")
        app.shows("The PINs don't match.")
        app.type("lock-repeat-pin", "2468")
        app.tap("lock-save-pin")
        app.until { app.config.hasPin() }
        assertTrue(verifyPin("2468", app.config))

        app.tap("lock-timeout-300")
        app.until { app.config.timeoutSeconds == 300 }

        app.tap("lock-change-pin")
        app.type("lock-current-pin", "2468")
        app.type("lock-new-pin", "1357")
        app.type("lock-repeat-pin", "1357")
        app.tap("lock-save-pin")
        app.until { verifyPin("1357", app.config) }
        assertEquals(300, app.config.timeoutSeconds)
    }

    /**
     * The PIN cleared: with the phone's screen lock turned on (a secure keyguard and the phone's
     * prompt, on Robolectric's shadows) the settings offer "Remove PIN"; its dialog takes the PIN.
     */
    @Test
    fun pinClearedOnceThePhonesScreenLockIsOn(): Unit = SignedInShop(compose).use { app ->
        val context = app.under.app
        Shadow.extract<ShadowKeyguardManager>(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        kotlinx.coroutines.runBlocking { app.under.session.appLock.setPin("2468") }
        app.tap("tab-more")
        app.tap("app-lock-row")
        app.tap("lock-screen-lock-switch")
        app.until { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        ShadowLooper.idleMainLooper()
        app.until { app.config.screenLock }

        app.tap("lock-remove-pin")
        app.type("lock-remove-pin-pin", "2468")
        app.tap("lock-remove-pin-confirm")
        app.until { !app.config.hasPin() }
        assertTrue(app.config.screenLock)
    }
}
