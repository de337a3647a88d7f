package app.ui

import app.auth2.MoneyFormatter
import com.jaldevex.android.SignedInShop
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 57 from the Home tab and the Action center: the first commit's dashboard (DashboardContent) and action list from the stand-in's summary. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    @Test
    fun todaysSalesAndAlertsLeadToTheirScreens(): Unit = SignedInShop(compose).use { app ->
        // Karim buys one of the two Galaxy A15s (reorder level 1) on credit, 500 of 18,500 paid.
        app.creditSale(paid = 500.0)
        app.tap("tab-sales")
        app.tap("tab-home")
        app.shows("Sales today")
        app.shows(MoneyFormatter.format(18500.0, 6))
        app.shows("1 sale")
        app.shows("Customer dues " + MoneyFormatter.formatAmountWithFlags(18000.0, 6))
        // The low stock alert opens the Stock tab with the product that ran low.
        app.tapText("1 product low on stock")
        app.waitFor(androidx.compose.ui.test.hasText("A15-128 · 1 in stock"))
        Unit
    }

    @Test
    fun actionCenterListsWhatNeedsAttention(): Unit = SignedInShop(compose).use { app ->
        app.creditSale(paid = 500.0)
        app.more("actions")
        // The first commit's list (ComposableBlock 6): one card per item, the area chips with their counts.
        app.shows("Low stock")
        app.shows("Customer dues")
        app.tapText("Money · 1")
        app.shows("Money customers still owe")
        // A card opens the screen its area names: the dues by age.
        app.tapText("Customer dues")
        app.shows("Who owes and whom you owe")
        Unit
    }
}
