package app.lock2

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.jaldevex.android.SignedInShop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 59 from the More tab's "App lock" row: the PIN set (a mismatched repeat refused), the timeout
 * chosen and the PIN changed, each read back from the lock's stored config. No screen-size
 * qualifier: with one, Robolectric never idles a dialog holding a text field (robolectric#8460).
 */
@RunWith(RobolectricTestRunner::class)
class AppLockSettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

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
}
