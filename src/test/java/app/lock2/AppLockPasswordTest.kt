package app.lock2

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import com.jaldevex.android.SignedInShop
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 59 on the locked app: unlocked with the account's password (a wrong one refused) (the lock screen's password dialog,
 * BiometricLockScreens.TopBar). No screen-size qualifier: with one, Robolectric never idles a dialog
 * holding a text field (robolectric#8460).
 */
@RunWith(RobolectricTestRunner::class)
class AppLockPasswordTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    @Test
    fun unlockedWithTheAccountPassword(): Unit = SignedInShop(compose).use { app ->
        val lock = app.under.session.appLock
        runBlocking { lock.setPin("2468") }
        lock.lock()
        app.waitFor(hasTestTag("app-lock"))
        // The link sits below the keypad, off the default screen: clicked through its semantics.
        app.waitFor(hasTestTag("lock-password")).performSemanticsAction(SemanticsActions.OnClick)
        // A wrong password: the server's refusal shows in the dialog and the app stays locked.
        app.type("lock-password-field", "secret-999")
        app.tap("lock-password-ok")
        app.waitFor(hasText("Wrong", substring = true))
        assertTrue(lock.isLocked.value)
        app.type("lock-password-field", "secret-123")
        app.tap("lock-password-ok")
        app.until { !lock.isLocked.value }
        app.waitFor(hasTestTag("tab-more"))
    }
}
