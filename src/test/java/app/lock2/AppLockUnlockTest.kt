package app.lock2

import android.hardware.biometrics.BiometricManager
import androidx.activity.ComponentDialog
import androidx.compose.ui.test.hasTestTag
import com.jaldevex.android.SignedInShop
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * Jobs 59 and 60 on the locked app, from MainActivity: "can't unlock", the biometric prompt (on
 * Robolectric's BiometricManager and BiometricPrompt shadows) and the manager unlock of a remembered
 * account. The app is locked as its timeout observer locks it (AppLockJobsTest sends it to the background).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppLockUnlockTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    private val SignedInShop.lock get() = under.session.appLock

    /** Locked as the timeout observer locks the app once it was away too long. */
    private fun SignedInShop.lockNow() {
        lock.lock()
        waitFor(hasTestTag("app-lock"))
    }

    private fun SignedInShop.typePin(pin: String) = pin.forEach { tap("lock-key-$it") }

    /** The phone's back button on the lock screen, which is a dialog window of its own. */
    private fun SignedInShop.backOnTheLock() = under.scenario.onActivity {
        (ShadowDialog.getLatestDialog() as ComponentDialog).onBackPressedDispatcher.onBackPressed()
    }

    @Test
    fun cantUnlockSignsOutAndRemovesTheLock() = SignedInShop(compose).use { app ->
        runBlocking { app.lock.setPin("2468") }
        app.lockNow()
        app.tap("lock-forgot")
        app.tapText("Sign out")
        app.shows("App lock removed")
        app.until { !app.lock.config.value.hasPin() && !app.lock.isLocked.value }
    }

    /** After the fifth wrong PIN the lock makes the person wait (30 s), and the heading counts it down. */
    @Test
    fun wrongPinsMakeThePersonWait() = SignedInShop(compose).use { app ->
        runBlocking { app.lock.setPin("2468") }
        app.lockNow()
        repeat(5) { n ->
            app.typePin("1357")
            app.until { app.lock.config.value.failures == n + 1 }
        }
        app.shows("Try again in 0:")
        app.until { app.lock.config.value.waitUntil > System.currentTimeMillis() + 20_000 }
    }

    @Test
    fun biometricUnlockThroughThePhonesPrompt(): Unit = SignedInShop(compose).use { app ->
        val biometrics = Shadow.extract<ShadowBiometricManager>(app.under.app.getSystemService(BiometricManager::class.java))
        biometrics.setCanAuthenticate(true)
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        runBlocking { app.lock.setPin("2468"); app.lock.setBiometricEnabled(true) }
        app.lockNow()
        // The lock screen asks the phone at once; the person touches the sensor.
        app.until { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        ShadowLooper.idleMainLooper()
        app.until { !app.lock.isLocked.value }
        app.waitFor(hasTestTag("tab-more"))
    }

    /** Job 60: a remembered account waits for the app lock while signed out; back retries, the PIN signs in. */
    @Test
    fun managerUnlockForARememberedAccount() = SignedInShop(compose).use { app ->
        val session = app.under.session
        runBlocking {
            app.lock.setPin("2468")
            session.registerDeviceIfNeeded()
            session.signOutTemporarily()
        }
        fun waitForTheLock() {
            session.busyState.value = true
            app.lockNow()
        }
        waitForTheLock()
        app.shows("Rahim Telecom")
        app.shows("Enter your PIN")
        // Back is the dialog's retry: the account stops waiting for the lock.
        app.backOnTheLock()
        app.until { !session.busyState.value }
        waitForTheLock()
        app.typePin("2468")
        // Unlocked, the remembered account signs in without its password (AuthViewModel.signInSilently).
        app.until { !app.lock.isLocked.value && !session.busyState.value }
    }
}
