package app.ui

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.auth2.DateFormats
import app.auth2.MoneyFormatter
import com.jaldevex.android.SignedInShop
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.cloud.book
import stubs.cloud.money

/**
 * Job 56 from the More menu: a transfer to the same account refused, a period closed, a credit note
 * made, dues read by age. The note dialog is opened once the adjustments list has loaded: opened
 * while that load still ran, its customer list at times never arrived (cause not found yet).
 */
@RunWith(RobolectricTestRunner::class)
class MoneyAccountsJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    @Test
    fun moneyMovedPeriodClosedNoteMadeDuesAged() = SignedInShop(compose).use { app ->
        app.creditSale(paid = 500.0)
        runBlocking { app.under.session.api.saveCustomer(com.jaldevex.core.model.CustomerInput(name = "Karim", phone = "01912000000")) }
        val accounts = app.shop.book().accounts
        accounts[0]["currentBalance"] = JsonPrimitive(5000.0)
        app.more("accounting")
        // Money moved to the account it leaves: the To row doesn't offer the From account, so Move stays off; nothing moves.
        app.tap("fund-transfer")
        app.waitFor(hasText("Cash · ", substring = true))
        compose.onAllNodes(hasText("Cash · ", substring = true))[0].performClick()
        compose.onNode(hasText("Amount") and hasSetTextAction()).performTextInput("100")
        assertEquals(1, compose.onAllNodes(hasText("Cash · ", substring = true)).fetchSemanticsNodes().size)
        compose.onNode(hasText("Move " + MoneyFormatter.format(100.0, 6))).assertIsNotEnabled()
        assertEquals(5000.0, accounts[0]["currentBalance"]!!.jsonPrimitive.double, 0.0)
        app.tapText("Cancel")
        app.tapText("Close a period")
        // The first commit's month form: this month's chip is picked, the note typed in its field.
        compose.onNode(hasText("Note (optional)") and hasSetTextAction()).performTextInput("Month checked")
        app.tap("period-save")
        app.until { app.shop.money().periodClosures.isNotEmpty() }
        app.shows(DateFormats.formatDate(java.time.LocalDate.now().withDayOfMonth(1).toString()) + " \u2013 ")
        val closure = app.shop.money().periodClosures.single()
        assertEquals(java.time.LocalDate.now().withDayOfMonth(1).toString(), closure["fromDate"]!!.jsonPrimitive.content)
        app.back()
        app.more("adjustments")
        app.shows("No adjustments")
        app.tap("new-account-adjustment")
        // The first commit's note form: the customers with what they owe, the direction chips, the amount and the reason (no tags: their labels).
        val inForm = androidx.compose.ui.test.hasAnyAncestor(androidx.compose.ui.test.isDialog())
        app.waitFor(hasText("Karim") and inForm).performClick()
        app.tapText("Credit, owed less")
        compose.onNode(hasText("Amount") and hasSetTextAction()).performTextInput("500")
        compose.onNode(hasText("Reason") and hasSetTextAction()).performTextInput("Price agreed lower")
        app.tapText("Save")
        app.shows("Karim")
        app.shows("ADJ-0001 · ")
        app.back()
        app.more("aging")
        // The first commit's totals (SupplierSummaryItems 2) over the customers' cards.
        app.shows("Total")
        app.shows("17,500.00")
    }
}
