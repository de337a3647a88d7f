package app.ui

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.work.Configuration
import androidx.work.WorkManager
import com.jaldevex.android.SignedInShop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 24, a sale made while the server can't be reached: kept in the outbox (Room) and posted once it is back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class OfflineSaleJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun offlineSaleQueuedThenPostedOnce() = SignedInShop(compose).use { app ->
        // WorkManager as the app's start-up would make it (there is no manifest merger here).
        WorkManager.initialize(app.app, Configuration.Builder().build())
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
        assertEquals(0, app.shop.sales.size)

        app.server.restart()
        app.more("pending")
        app.shows("· Karim")
        // The top bar's sync action (its icon reads "Sync now") posts the outbox and shows its report.
        compose.onNodeWithContentDescription("Sync now").performClick()
        app.until { app.shop.sales.size == 1 }
        app.shows("Posted 1, needs attention 0, waiting 0")
        // Posted under the operation key it was queued with.
        assertEquals(setOf(queued.operationKey), app.shop.sales.keys)
        assertEquals(4.0, app.shop.products.single().stockQuantity, 0.0)
    }
}
