package app.lock2

import androidx.compose.ui.test.hasTestTag
import androidx.lifecycle.Lifecycle
import androidx.startup.InitializationProvider
import com.jaldevex.android.SignedInShop
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Job 59, the app lock, from MainActivity: the lock screen the first commit draws over the shop, on
 * a phone tall enough for its whole keypad. The timeout rests on ProcessLifecycleOwner, a process-wide
 * singleton that follows one application only, so this class holds the one test that sends the app to
 * the background (the other lock jobs are in AppLockUnlockTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppLockJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    /**
     * ProcessLifecycleOwner follows the app's activities from the manifest's startup provider, which
     * Robolectric creates only when something asks for it: started here as the app's start would.
     */
    @Before
    fun startProcessLifecycle() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.jaldevex.android.androidx-startup")
    }

    private val SignedInShop.lock get() = under.session.appLock

    /** The phone's home button, then back to the app after [seconds] away. */
    private fun SignedInShop.awayFor(seconds: Long) {
        under.scenario.moveToState(Lifecycle.State.CREATED)
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)
        under.scenario.moveToState(Lifecycle.State.RESUMED)
        compose.waitForIdle()
    }

    private fun SignedInShop.typePin(pin: String) = pin.forEach { tap("lock-key-$it") }
    @Test
    fun lockedAfterTheTimeoutAndUnlockedWithThePin(): Unit = SignedInShop(compose).use { app ->
        runBlocking { app.lock.setPin("2468") }
        // Away for less than the minute the lock waits by default: still open.
        app.awayFor(30)
        assertFalse(app.lock.isLocked.value)
        app.awayFor(61)
        app.waitFor(hasTestTag("app-lock"))
        app.shows("Enter your PIN")
        app.shows("Rahim Telecom")
        app.typePin("1357")
        app.shows("Wrong PIN")
        assertTrue(app.lock.isLocked.value)
        app.typePin("2468")
        app.until { !app.lock.isLocked.value }
        app.waitFor(hasTestTag("tab-more"))
    }
}
