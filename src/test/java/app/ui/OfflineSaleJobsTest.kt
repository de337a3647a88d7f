package app.ui

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.sync.SyncWorker
import com.jaldevex.android.SignedInShop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.concurrent.TimeUnit

/**
 * Job 24, a sale made while the server can't be reached: kept in the outbox (Room) and posted by SyncWorker's work once
 * it is back. WorkManager's test driver (work-testing) is not used: the one version served, 2.9.1, fails against the
 * app's work-runtime 2.10.0 (InstantiationError on StartStopTokens, now an interface); this runs the real WorkManager.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class OfflineSaleJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    @Test
    fun offlineSaleQueuedThenPostedOnce() = SignedInShop(compose).use { app ->
        // The phone on a validated network (the outbox's work needs one), and WorkManager as the app's start-up would make
        // it (there is no manifest merger here), on a clock the test moves past the work's back-off.
        val connectivity = app.app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        var later = 0L
        // A rerun of this test in the same JVM starts from no WorkManager.
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app.app, Configuration.Builder().setClock { System.currentTimeMillis() + later }.build())
        fun outbox() = WorkManager.getInstance(app.app).getWorkInfosForUniqueWork(SyncWorker.WORK_NAME).get().single()

        val charger = app.charger()
        app.tap("tab-checkout")
        app.addToCart(charger, "charger")
        app.clientTyped("Karim")
        app.tap("review-sale")
        // Paid in full: a sale with money due needs a client's name and phone.
        app.type("pay-1", "1200")
        app.server.stop()
        app.tap("complete-sale")
        // The review closes and the till's warning says where the sale is.
        app.shows("No internet: the sale is saved on this phone and will post automatically.")
        val queued = runBlocking { app.session.observePendingSales("rahim-telecom").first() }.single()
        assertEquals("Karim", queued.customerName)
        // The sync ran at once, met the stopped server and waits out its back-off (30 s).
        app.until { outbox().let { it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount == 1 } }
        assertEquals(0, app.shop.sales.size)

        app.server.restart()
        later = TimeUnit.SECONDS.toMillis(31)
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS)
        app.until { outbox().state == WorkInfo.State.SUCCEEDED }
        // Posted under the operation key it was queued with, and booked once.
        assertEquals(setOf(queued.operationKey), app.shop.sales.keys)
        assertEquals(4.0, app.shop.products.single().stockQuantity, 0.0)

        // The pending route's "Sync now" (its top bar's icon) finds nothing left to post.
        app.more("pending")
        compose.onNodeWithContentDescription("Sync now").performClick()
        app.shows("Posted 0, needs attention 0, waiting 0")
        assertEquals(1, app.shop.sales.size)
    }
}
